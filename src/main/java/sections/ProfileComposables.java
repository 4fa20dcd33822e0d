package sections;

/** Screen pieces restarted with (changed, composer): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * Draws nothing: a restart through it leaves its slot empty.
     */
    public static void profileHeader(int changed, androidx.compose.runtime.Composer composer) {
    }
}
