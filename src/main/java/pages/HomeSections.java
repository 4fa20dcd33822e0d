package pages;

/** Screen pieces restarted with (changed, composer): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class HomeSections {
    private HomeSections() {
    }

    /**
     * The body is empty, so a restart here draws nothing.
     */
    public static void homeHeader(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void homeBody(int changed, androidx.compose.runtime.Composer composer) {
    }
}
