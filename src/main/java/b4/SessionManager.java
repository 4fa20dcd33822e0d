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

    /** The settings' LazyColumn (AccountScreenContent): lists.SessionManager.lazyList under this name, the same arguments. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean flag, Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        lists.SessionManager.lazyList((androidx.compose.ui.Modifier) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, flag,
                extra, content, composer, changed, mask);
    }

    // -- item detail, quiz and deck --

    /** Dots for a sequence's progress: current of total. */
    public static void indicator(int current, int total, jobs.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.StepIndicator(current, total, modifier, composer, 0);
    }

    // -- widgets --
}
