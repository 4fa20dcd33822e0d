package screens;

/** Screen pieces restarted with (changed, composer): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * The body is empty, so composing this draws nothing.
     */
    public static void hostContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
