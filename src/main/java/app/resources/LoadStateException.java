package app.resources;

/**
 * Thrown when a saved state can't be loaded into the running game; the game then stays as it was.
 */
public class LoadStateException extends Exception {

    /**
     * SaveStateManager puts the missing position and the game's name in the message.
     */
    public LoadStateException(String message) {
        super(message);
    }
}
