package b4;

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class SessionManager {
    private SessionManager() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    /** Dots for a sequence's progress: current of total. */
    public static void indicator(int current, int total, jobs.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.StepIndicator(current, total, modifier, composer, 0);
    }

    // -- widgets --
}
