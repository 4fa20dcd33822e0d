package kit;

/** The signed-in root: a new account's taste quiz, else the main content (ScreenLambdas.firstLambda), called with (changed, composer) as its restart does; and the border modifier R8 merged in. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Modifier.border(width, color, shape). */
    public static c0.ModifierValue border(float width, long color, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.FoundationModifiers.border(width, color, modifier, shape);
    }

    public static void ComposeToast(int changed, androidx.compose.runtime.Composer composer) {
        // The flag is read during composition, so a change of it swaps the branch.
        if ((Boolean) app.ui.screen.AccountState.quiz.getValue()) {
            // The two distinct group keys keep each branch's remembered state apart.
            composer.startReplaceGroup(1143205217);
            app.onboarding.OnboardingQuizKt.OnboardingQuiz(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1143211863);
            // changed & 0xe keeps bits 1 to 3, and | 6 sets bits 1 and 2. For example, changed 8
            // gives 14.
            app.ui.screen.ScreenLambdas.firstLambda.invoke(composer, Integer.valueOf(changed & 0xe | 6));
            composer.endReplaceGroup();
        }
    }
}
