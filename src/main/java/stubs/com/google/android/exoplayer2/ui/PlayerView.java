// ExoPlayer stand-in.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c) { super(c); }
    /**
     * Returns this view itself, so the surface always has the player view's size.
     */
    public FrameLayout getVideoSurfaceView() { return this; }
}
