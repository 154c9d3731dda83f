package nostalgia.framework.ui.gamegallery;

/**
 * The game being played.
 */
public class GameDescription {

    /**
     * Read only for load error messages, through the game bound to SaveStateManager.
     */
    public final String name;

    public GameDescription(String name) {
        this.name = name;
    }
}
