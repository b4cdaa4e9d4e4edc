/*
 * Shows a video full screen in a player view with a button layout inflated over it, reading
 * options from the launching intent and preparing playback of its data URI.
 */
package mo.pluslatest;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    boolean showButtons, openOnClose;
    String pingUrl;
    Intent section;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(playerView = new PlayerView(this));
        getLayoutInflater().inflate(R.layout.video, playerView);
        showButtons = getIntent().getBooleanExtra("P", false);
        pingUrl = getIntent().getStringExtra("R");
        // Registered before prepare, since prepare's delayed callback calls the listener it holds.
        player.addListener(new PlaybackListener(this));
        player.prepare(getIntent().getData());
    }

    void abrir_secc(Intent section) {
        startActivity(section);
    }
}
