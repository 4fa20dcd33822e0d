package screens;

/** Screen-level composables of the account flow, called with (changed, composer) as their restarts do; and the clickable modifier R8 merged in. */
public final class SizeModifierFactory {
    private SizeModifierFactory() {
    }

    /** The signed-out screen (see SignedOutScreen). */
    public static void signedOutContent(int changed, androidx.compose.runtime.Composer composer) {
        // SignedOutScreen takes the composer first and the changed flags second, the reverse of
        // this method's order, so the two swap here.
        SignedOutScreenKt.SignedOutScreen(composer, changed);
    }

    /** Modifier.clickable(enabled, onClick); bit 0 of mask takes the default enabled. */
    public static c0.ModifierValue clickable(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        // onClick is cast to Function0, so any other object fails here with a ClassCastException
        // rather than on the first tap.
        return androidx.compose.foundation.FoundationModifiers.clickable(mask, modifier, (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    /** The account content: the signed-out screen, the same account flow. */
    public static void accountContent(int changed, androidx.compose.runtime.Composer composer) {
        SignedOutScreenKt.SignedOutScreen(composer, changed);
    }
}
