package b3;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- settings, devices and billing --

    /** A settings form's text field row (app.settings.ItemComposables.textFieldRow, the same arguments and mask); restarted by app.settings.TextFieldRowContent. */
    public static void textFieldRow(String title, String placeholder, String value, n4.Function1 onValueChange, boolean masked, boolean expanded, boolean plain,
                                    androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Pure forwarding: the arguments, the changed flags and the mask go through unchanged.
        app.settings.ItemComposables.textFieldRow(title, placeholder, value, onValueChange, masked, expanded, plain, composer, changed, mask);
    }

    /** Restarted by app.settings.ToggleRowContent: restart target only, since its own body is not in the tree and nothing composes it first. */
    public static void toggleRow(boolean enabled, n4.Action onToggle, androidx.compose.runtime.Composer composer, int changed) {
    }

    // -- item detail, quiz and deck --

    /** A big icon over a title and a line that tells more, and one button (the quiz's how-it-works step). */
    public static void labeledRow(p0.Graphic graphic, String title, String subtitle, String button, n4.Action onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are not passed on; 0 is sent instead.
        app.onboarding.QuizSteps.LabeledRow(graphic, title, subtitle, button, onClick, composer, 0);
    }

    /** Restarted by deck.FloatParamsLambda: restart target only, since its own body is not in the tree and nothing composes it first. */
    public static void scaledGraphic(p0.Graphic graphic, float first, float second, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
