/*
 * Launches the video activity with buttons enabled, runs the player's pending ready callback, then
 * checks that the ll_btns view spans the full player width.
 */
package mo.pluslatest;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void readyVideoShowsButtonsOverIt() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("P", true)).setup().get();
        // Runs the delayed state-change callback posted by prepare.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(a.playerView.getWidth(), a.findViewById(R.id.ll_btns).getWidth());
    }
}
