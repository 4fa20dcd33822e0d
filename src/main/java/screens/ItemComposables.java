package screens;

/** Composables the screens call under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    /** The Discover tab's body (app.discover.ui.DiscoverContent). */
    public static void content(int changed, runtime.Composer composer) {
        // The changed argument is dropped and 0 is passed; the callee also takes the composer
        // first.
        app.discover.ui.DiscoverContentKt.DiscoverContent(composer, 0);
    }

    // -- tracker --

    // -- social and profile --

    /** A people search as its frame (api.ScreenContinuation) resumes it (api.searchUsers: the query, the searched flag, the results). */
    @SuppressWarnings("unchecked")
    public static Object fetchItems(Object query, Object searched, Object users, kotlin.coroutines.Continuation continuation) {
        // The casts are unchecked, so a frame holding the wrong types throws ClassCastException
        // here. The suspend result, including a suspension marker, is returned as it comes.
        return api.SearchUsersContinuationKt.searchUsers((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) searched,
                (androidx.compose.runtime.snapshots.SnapshotStateList) users, continuation);
    }

    /** One of the composer's two verdict buttons (lambdas.SentimentButtonsRow): its label, whether it is chosen, its colour, its weight in the row, its pick. */
    public static void actionItem(String label, boolean selected, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // The modifier is unwrapped before the call, and the changed argument is dropped for 0.
        api.SocialScreensKt.VerdictButton(label, selected, color, c0.Modifiers.unwrap(modifier), onClick, composer, 0);
    }

    /** The same button as its restart (lambdas.TitleBarContent) names it. */
    public static void itemCard(String label, boolean selected, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                androidx.compose.runtime.Composer composer, int changed) {
        // This delegates whole, so both names compose the same button.
        actionItem(label, selected, color, modifier, onClick, composer, changed);
    }

    /** Restart targets only (api.ContentSlotLambda): their bodies are not in the tree and nothing composes them first. */
    public static void showHeaderRow(int key, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showTitleRow(int key, androidx.compose.runtime.Composer composer, int changed) {
    }

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
