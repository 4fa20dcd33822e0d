package screens;

/** Screen-level composables of the account flow, called with (changed, composer) as their restarts do. */
public final class SizeModifierFactory {
    private SizeModifierFactory() {
    }

    /** The signed-out screen (see SignedOutScreen). */
    public static void signedOutContent(int changed, androidx.compose.runtime.Composer composer) {
        SignedOutScreenKt.SignedOutScreen(composer, changed);
    }

    /** The account content: the signed-out screen, the same account flow. */
    public static void accountContent(int changed, androidx.compose.runtime.Composer composer) {
        SignedOutScreenKt.SignedOutScreen(composer, changed);
    }
}
