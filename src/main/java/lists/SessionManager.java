package lists;

/** Composables the code calls under this merged name (R8 folded them into one holder). */
public final class SessionManager {
    private SessionManager() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, content) (see b4.b_2.i). */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                Object flingBehavior, boolean flag, Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b4.b_2.i(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, flag, extra, content, composer, changed, mask);
    }

    /** The own profile's header: the profile and the edit action (shared.SessionManager.showProfileHeader, the same arguments). */
    public static void profileHeader(app.dalrenor.android.features.profile.PublicProfile profile, kotlin.jvm.functions.Function0 onEdit,
                                     androidx.compose.runtime.Composer composer, int changed) {
        shared.SessionManager.showProfileHeader(profile, onEdit, composer, changed);
    }
}
