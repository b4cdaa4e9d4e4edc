// ExoPlayer stand-in: a prepared video is ready after a moment.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    Listener l;

    public void addListener(Listener l) { this.l = l; }
    public boolean isPlaying() { return false; }
    public boolean getPlayWhenReady() { return true; }
    public void prepare(Uri video) { new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 500); }
}
