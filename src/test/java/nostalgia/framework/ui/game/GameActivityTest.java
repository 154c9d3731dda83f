/*
 * Drives GameActivity on Robolectric's paused main looper, where play moves the clock by whole
 * frame times so the activity's self-reposting frame runnable runs once per 25 ms. The test reads
 * the screen's bitmap back to follow the game, opens the time-travel dialog through the options
 * menu, and checks its preview, seek bar and label and what the game shows after OK or Cancel.
 */
package nostalgia.framework.ui.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.resources.IdRes;
import app.resources.StringResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import nostalgia.framework.Emulator;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** The game's frame time; a history entry is recorded every ten frames. */
    private static final long FRAME_MS = 25;

    /**
     * The activity updates this same bitmap in place each frame, so reading it gives what is on
     * screen now.
     */
    private static int[] pixelsOf(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[Emulator.WIDTH * Emulator.HEIGHT];
        bitmap.getPixels(pixels, 0, Emulator.WIDTH, 0, 0, Emulator.WIDTH, Emulator.HEIGHT);
        return pixels;
    }

    private static void play(int frames) {
        ShadowLooper.idleMainLooper(frames * FRAME_MS, TimeUnit.MILLISECONDS);
    }

    /** Plays on until the screen shows another frame, and returns that screen. */
    private static int[] nextScreen(ImageView screen) {
        int[] before = pixelsOf(screen);
        // Plays at most ten frames; after a load the loaded state is not drawn, and the first new
        // screen comes one frame later.
        for (int i = 0; i < 10 && Arrays.equals(before, pixelsOf(screen)); i++) {
            play(1);
        }
        return pixelsOf(screen);
    }

    private static Dialog openTimeTravel(GameActivity activity) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(activity.getString(StringResources.game_menu_back_to_past), menu.getItem(0).getTitle().toString());
        // Selecting the item stops the frame runnable and shows the dialog, which is then the
        // latest one shown.
        activity.onOptionsItemSelected(menu.getItem(0));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void timeTravelGoesBackOnOkAndLeavesTheGameOnCancel() {
        // setup runs onCreate and onResume, so the start is already the first history entry and
        // frames are scheduled.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ImageView screen = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The screen after each frame of two seconds of play.
        List<int[]> shown = new ArrayList<>();
        // After these 80 frames, shown.get(i) is the screen of frame i + 1; entries were recorded
        // at frames 0, 10, up to 80.
        for (int i = 0; i < 80; i++) {
            play(1);
            shown.add(pixelsOf(screen));
        }
        int now = shown.size() - 1;

        Dialog dialog = openTimeTravel(activity);
        ImageView preview = dialog.findViewById(IdRes.dialog_time_img);
        SeekBar seek = dialog.findViewById(IdRes.dialog_time_seek);
        // The bar is expected to open at its maximum, the newest entry, which matches the current
        // screen.
        assertEquals(seek.getMax(), seek.getProgress());
        assertArrayEquals(shown.get(now), pixelsOf(preview));
        // Entries are 10 frames of 25 ms apart, a quarter second, so six steps give 6 × 0.25 =
        // 1.50 s.
        seek.setProgress(seek.getMax() - 6);
        assertEquals("-1.50s", ((TextView) dialog.findViewById(IdRes.dialog_time_label)).getText().toString());
        // Six entries back; the newest is the current state, recorded when the dialog opened
        // unless the game had just recorded it.
        int back = 0;
        // Each frame's screen is distinct here because the square moves one pixel per frame.
        while (back < now && !Arrays.equals(shown.get(back), pixelsOf(preview))) {
            back++;
        }
        // Six entries ten frames apart put it 60 frames before now; the lower end allows a newest
        // entry recorded off that ten-frame beat.
        assertTrue(now - back > 50 && now - back <= 60);

        dialog.findViewById(IdRes.dialog_time_wheel_btn_ok).performClick();
        assertFalse(dialog.isShowing());
        // OK loads that state and the next frame advances it by one, giving the screen after it.
        assertArrayEquals(shown.get(back + 1), nextScreen(screen));

        dialog = openTimeTravel(activity);
        ((SeekBar) dialog.findViewById(IdRes.dialog_time_seek)).setProgress(0);
        // While the dialog is open the game stays paused, so forty frame times leave the screen
        // unchanged.
        play(40);
        assertArrayEquals(shown.get(back + 1), pixelsOf(screen));
        dialog.findViewById(IdRes.dialog_time_btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel loads nothing, so the game resumes from where OK left it and its next frame is
        // one further.
        assertArrayEquals(shown.get(back + 2), nextScreen(screen));
    }

    @Test
    public void timeTravelRightAtTheStartShowsTheStartAndTheGameGoesOn() {
        // Right after setup the history holds only the start entry, so the preview and the loaded
        // state are both the start.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ImageView screen = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Dialog dialog = openTimeTravel(activity);
        int[] start = pixelsOf(screen);
        assertArrayEquals(start, pixelsOf(dialog.findViewById(IdRes.dialog_time_img)));
        dialog.findViewById(IdRes.dialog_time_wheel_btn_ok).performClick();
        assertFalse(dialog.isShowing());
        // Once the dialog closes, frames run again and the screen moves on from the start.
        assertFalse(Arrays.equals(start, nextScreen(screen)));
    }
}
