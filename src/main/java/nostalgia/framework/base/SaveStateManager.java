package nostalgia.framework.base;

import android.content.Context;
import android.graphics.Bitmap;

import app.resources.LoadStateException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nostalgia.framework.Emulator;
import nostalgia.framework.ui.gamegallery.GameDescription;

/**
 * Keeps the time-travel history of the running game: its recent states, each with the screen shown
 * with it, and puts the game back at one of them. Positions count steps back from the newest entry.
 */
public class SaveStateManager {

    /** Entries kept, the oldest dropped first: 30 seconds at four entries a second. */
    public static final int HISTORY_SIZE = 120;

    private final Emulator emulator;
    /** Oldest entry first. */
    private final List<Entry> history = new ArrayList<>();
    private GameDescription game;
    /**
     * Starts at 0, the newest entry, until setStepsBack changes it.
     */
    private int stepsBack;

    public SaveStateManager(Emulator emulator) {
        this.emulator = emulator;
    }

    /** Records the emulator's current state and screen as the newest entry. */
    public void saveHistory() {
        // A fresh array per entry, so no later render can overwrite a recorded screen.
        int[] screen = new int[Emulator.WIDTH * Emulator.HEIGHT];
        emulator.renderScreen(screen);
        history.add(new Entry(emulator.saveState(), screen));
        // One entry is added per call, so removing one keeps the size at HISTORY_SIZE at most.
        if (history.size() > HISTORY_SIZE) {
            history.remove(0);
        }
    }

    public int getHistorySize() {
        return history.size();
    }

    /** Makes the newest entry the current state, recording it when the game has moved on since. */
    public void prepareHistory() {
        // The empty check must come first, since entry(0) throws on an empty list; comparing state
        // bytes skips a duplicate when no frame ran since the last record.
        if (history.isEmpty() || !Arrays.equals(entry(0).state, emulator.saveState())) {
            saveHistory();
        }
    }

    /** Draws the screen of the entry that many steps back into the top left of the bitmap. */
    public void renderPreview(Bitmap bitmap, int stepsBack) {
        // The bitmap must be at least WIDTH by HEIGHT; stepsBack is not checked here, so out of
        // range throws.
        bitmap.setPixels(entry(stepsBack).screen, 0, Emulator.WIDTH, 0, 0, Emulator.WIDTH, Emulator.HEIGHT);
    }

    public void bindGame(GameDescription game) {
        this.game = game;
    }

    public void setStepsBack(int stepsBack) {
        this.stepsBack = stepsBack;
    }

    /**
     * Puts the emulator back at the entry as many steps back as set, and drops the newer entries, so
     * that the game goes on from that moment.
     */
    public void loadState(Context context, GameDescription game) throws LoadStateException {
        if (stepsBack < 0 || stepsBack >= history.size()) {
            // The message reads the bound game, so bindGame must come first or this throws
            // NullPointerException.
            throw new LoadStateException("No state " + stepsBack + " steps back in " + this.game.name);
        }
        // Load before trimming: if loading throws, the history is left whole. With 10 entries and
        // 3 steps back, index 6 is loaded and 7 to 9 are dropped, leaving it the newest.
        emulator.loadState(entry(stepsBack).state);
        history.subList(history.size() - stepsBack, history.size()).clear();
    }

    private Entry entry(int stepsBack) {
        // 0 is the newest; 10 entries and 3 steps back give index 6.
        return history.get(history.size() - 1 - stepsBack);
    }

    /**
     * Holds the arrays it is given, so they must not change afterwards.
     */
    private static class Entry {
        final byte[] state;
        final int[] screen;

        Entry(byte[] state, int[] screen) {
            this.state = state;
            this.screen = screen;
        }
    }
}
