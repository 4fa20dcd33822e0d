package lists;

/** Composables the code calls under this merged name (R8 folded them into one holder). */
public final class SessionManager {
    private SessionManager() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, content) (see b4.b_2.j): its callers' rows (the tracker's status pills, the profile's loved posters) sit in vertical lists. */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                                Object flingBehavior, boolean flag, Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Each Object is cast to its Compose type, and a wrong type throws ClassCastException.
        // changed and mask pass through unchanged.
        b4.b_2.j(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, flag, extra, content, composer, changed, mask);
    }

    /** The own profile's header: the profile and the edit action (shared.SessionManager.showProfileHeader, the same arguments). */
    public static void profileHeader(app.dalrenor.android.features.profile.PublicProfile profile, kotlin.jvm.functions.Function0 onEdit,
                                     androidx.compose.runtime.Composer composer, int changed) {
        // changed passes through unchanged, since the callee takes the same arguments.
        shared.SessionManager.showProfileHeader(profile, onEdit, composer, changed);
    }
}
