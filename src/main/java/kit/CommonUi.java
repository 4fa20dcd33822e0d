package kit;

/** The signed-in root: composes the main content (ScreenLambdas.firstLambda), called with (changed, composer) as its restart does. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void ComposeToast(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.screen.ScreenLambdas.firstLambda.invoke(composer, Integer.valueOf(changed & 0xe | 6));
    }
}
