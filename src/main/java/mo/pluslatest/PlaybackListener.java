/*
 * Hides the owner's video loading indicator once its player is playing, or is set to play and
 * ready; if showButtons is set, it also sizes the button row to the video surface, shows it and
 * sends a ping to pingUrl.
 */
package mo.pluslatest;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

//exoplayer
class PlaybackListener implements ExoPlayer.Listener{

    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner){
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int state){
        // 3 = STATE_READY
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && state == 3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(owner.showButtons){
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch(Exception ex){
                    ex.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // The ping runs on every state change that meets the condition, not just the first
                // one.
                new config.Ping(owner.pingUrl, null).execute();
            }
        }
    }
}
