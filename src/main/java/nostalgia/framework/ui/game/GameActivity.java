package nostalgia.framework.ui.game;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import app.resources.StringResources;

import nostalgia.framework.Emulator;
import nostalgia.framework.base.SaveStateManager;
import nostalgia.framework.ui.dialogs.TimeTravelDialog;
import nostalgia.framework.ui.gamegallery.GameDescription;

/**
 * The app's start: runs the game on the emulator while it is in front, shows its screen, and
 * records the time-travel history. Its menu opens the time-travel dialog over the paused game.
 */
public class GameActivity extends Activity {

    /** 40 frames a second; every tenth frame is recorded, four history entries a second. */
    private static final int FRAME_MS = 25;
    /**
     * 10 frames of 25 ms make one entry each 250 ms, the rate HISTORY_SIZE and the tests assume.
     */
    private static final int FRAMES_PER_ENTRY = 10;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Emulator emulator = new Emulator();
    private final GameDescription game = new GameDescription("Demo");
    private final SaveStateManager manager = new SaveStateManager(emulator);
    /**
     * Reused each frame; the history renders into its own arrays and never holds this one.
     */
    private final int[] pixels = new int[Emulator.WIDTH * Emulator.HEIGHT];
    private Bitmap screen;
    private ImageView screenView;
    private int frames;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            emulator.emulateFrame();
            emulator.renderScreen(pixels);
            screen.setPixels(pixels, 0, Emulator.WIDTH, 0, 0, Emulator.WIDTH, Emulator.HEIGHT);
            screenView.invalidate();
            // Not reset on pause or load, so the first entry after resuming can come in fewer than
            // ten frames.
            if (++frames % FRAMES_PER_ENTRY == 0) {
                manager.saveHistory();
            }
            // The frame reposts itself after its work; removing the callback ends the chain.
            handler.postDelayed(this, FRAME_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = Bitmap.createBitmap(Emulator.WIDTH, Emulator.HEIGHT, Bitmap.Config.ARGB_8888);
        screenView = new ImageView(this);
        screenView.setImageBitmap(screen);
        setContentView(screenView);
        // The start is the first entry, so the time-travel dialog never opens on an empty history.
        manager.saveHistory();
    }

    @Override
    protected void onResume() {
        super.onResume();
        runGame();
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(frame);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The only item; onOptionsItemSelected treats any item as this one.
        menu.add(StringResources.game_menu_back_to_past);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pausing first keeps the history and preview still while the dialog is open.
        handler.removeCallbacks(frame);
        TimeTravelDialog dialog = new TimeTravelDialog(this, manager, game);
        // Resumes after both OK and cancel.
        dialog.setOnDismissListener(d -> runGame());
        dialog.show();
        return true;
    }

    private void runGame() {
        // Removing first keeps one chain when both onResume and a dismiss call this; two would
        // double the speed.
        handler.removeCallbacks(frame);
        handler.postDelayed(frame, FRAME_MS);
    }
}
