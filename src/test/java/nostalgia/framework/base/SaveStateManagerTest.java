/*
 * Checks SaveStateManager against an Emulator whose whole state is its frame count. record runs
 * one frame per entry, atFrame builds a separate emulator at a given frame to give the expected
 * state and screen, and loadStepsBack binds the game, sets the steps and then loads, since
 * loadState reads both the set steps and the bound game.
 */
package nostalgia.framework.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import app.resources.LoadStateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nostalgia.framework.Emulator;
import nostalgia.framework.ui.gamegallery.GameDescription;

@RunWith(RobolectricTestRunner.class)
public class SaveStateManagerTest {

    private final Emulator emulator = new Emulator();
    private final SaveStateManager manager = new SaveStateManager(emulator);
    private final GameDescription game = new GameDescription("test");

    /** Runs the game one frame per entry; entry k (from 0) is then frame k + 1. */
    private void record(int entries) {
        for (int i = 0; i < entries; i++) {
            emulator.emulateFrame();
            manager.saveHistory();
        }
    }

    /**
     * An entry recorded at frame n holds this emulator's saved state and screen.
     */
    private static Emulator atFrame(int frame) {
        Emulator e = new Emulator();
        for (int i = 0; i < frame; i++) {
            e.emulateFrame();
        }
        return e;
    }

    private static int[] screenOf(Emulator e) {
        int[] pixels = new int[Emulator.WIDTH * Emulator.HEIGHT];
        e.renderScreen(pixels);
        return pixels;
    }

    private void loadStepsBack(int steps) throws LoadStateException {
        manager.bindGame(game);
        manager.setStepsBack(steps);
        manager.loadState(RuntimeEnvironment.getApplication(), game);
    }

    @Test
    public void stepsBackShowsAndLoadsThatEntryAndDropsNewerOnes() throws Exception {
        // Entries now hold frames 1 to 10, newest last; 3 steps back is index 10 - 1 - 3 = 6,
        // which is frame 7.
        record(10);
        // The bitmap is taller than the screen; only its top-left 256 by 240 area is drawn and
        // read back.
        Bitmap preview = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        manager.renderPreview(preview, 3);
        int[] shown = new int[Emulator.WIDTH * Emulator.HEIGHT];
        preview.getPixels(shown, 0, Emulator.WIDTH, 0, 0, Emulator.WIDTH, Emulator.HEIGHT);
        assertArrayEquals(screenOf(atFrame(7)), shown);

        loadStepsBack(3);
        assertArrayEquals(atFrame(7).saveState(), emulator.saveState());
        // The three newer entries, frames 8 to 10, are dropped, so the loaded entry is now the
        // newest of 7.
        assertEquals(7, manager.getHistorySize());
    }

    @Test
    public void loadingPastTheOldestEntryFailsAndKeepsTheGame() {
        record(4);
        // With 4 entries the valid steps are 0 to 3, so 4 is rejected before the emulator or the
        // history is touched.
        assertThrows(LoadStateException.class, () -> loadStepsBack(4));
        assertArrayEquals(atFrame(4).saveState(), emulator.saveState());
        assertEquals(4, manager.getHistorySize());
    }

    @Test
    public void prepareRecordsTheCurrentStateOnlyWhenTheGameMovedOn() {
        record(2);
        // The newest entry already equals the current state at frame 2, so nothing is added.
        manager.prepareHistory();
        assertEquals(2, manager.getHistorySize());
        emulator.emulateFrame();
        manager.prepareHistory();
        assertEquals(3, manager.getHistorySize());
    }

    @Test
    public void historyKeepsItsFixedLengthDroppingTheOldest() throws Exception {
        // 125 entries, frames 1 to 125, are recorded; the five oldest are dropped, leaving frames
        // 6 to 125.
        record(SaveStateManager.HISTORY_SIZE + 5);
        assertEquals(SaveStateManager.HISTORY_SIZE, manager.getHistorySize());
        // 119 steps back reaches index 0, the oldest kept entry.
        loadStepsBack(SaveStateManager.HISTORY_SIZE - 1);
        assertArrayEquals(atFrame(6).saveState(), emulator.saveState());
    }
}
