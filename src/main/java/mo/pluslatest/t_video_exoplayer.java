package mo.pluslatest;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    boolean P, C;
    String pingUrl;
    Intent s;
    Dialog t;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(I = new PlayerView(this));
        getLayoutInflater().inflate(R.layout.video, I);
        P = getIntent().getBooleanExtra("P", false);
        pingUrl = getIntent().getStringExtra("R");
        H.addListener(new PlaybackListener(this));
        H.prepare(getIntent().getData());
    }

    void abrir_secc(Intent s) {
        startActivity(s);
    }
}
