/*
 * Stand-in for the native emulator core, the engine that emulates the game device. That core is
 * not rebuilt here; this class only lets the app's own code run. Its whole state is a frame count,
 * and its screen is one solid square that moves a pixel with each frame.
 */
package nostalgia.framework;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class Emulator {

    public static final int WIDTH = 256;
    public static final int HEIGHT = 240;

    private static final int SQUARE = 16;
    private static final int BACKGROUND = 0xFF102040;
    private static final int SHAPE = 0xFFFFD020;

    private int frame;

    public void emulateFrame() {
        frame++;
    }

    public byte[] saveState() {
        return ByteBuffer.allocate(Integer.BYTES).putInt(frame).array();
    }

    public void loadState(byte[] state) {
        frame = ByteBuffer.wrap(state).getInt();
    }

    /** Draws the screen into WIDTH * HEIGHT pixels, row by row. */
    public void renderScreen(int[] pixels) {
        Arrays.fill(pixels, BACKGROUND);
        int left = frame % (WIDTH - SQUARE);
        for (int y = (HEIGHT - SQUARE) / 2, end = y + SQUARE; y < end; y++) {
            Arrays.fill(pixels, y * WIDTH + left, y * WIDTH + left + SQUARE, SHAPE);
        }
    }
}
