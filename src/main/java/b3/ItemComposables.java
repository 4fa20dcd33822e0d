package b3;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- item detail, quiz and deck --

    /** A big icon over a title and a line that tells more, and one button (the quiz's how-it-works step). */
    public static void labeledRow(p0.Graphic graphic, String title, String subtitle, String button, n4.Action onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.LabeledRow(graphic, title, subtitle, button, onClick, composer, 0);
    }

    /** Restarted by deck.FloatParamsLambda: restart target only, since its own body is not in the tree and nothing composes it first. */
    public static void scaledGraphic(p0.Graphic graphic, float first, float second, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
