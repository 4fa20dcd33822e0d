package screens;

/** Composables the screens call under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    /** The Tracker tab's body (app.tracker.api.TrackerRoot, the root of the first commit's list). */
    public static void content(int changed, runtime.Composer composer) {
        // The caller's changed flags are not forwarded; the root gets 0.
        app.tracker.api.TrackerRootKt.TrackerRoot(composer, 0);
    }

    // -- social and profile --

    /** What a people list shows when it has nobody. */
    public static void emptyState(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier may be null; EmptyMessage then uses a plain Modifier.
        EmptyMessages.EmptyMessage(message, modifier, composer, 0);
    }

    /** A person as a carousel card (screens2 PublicUserRow): follow and open. */
    @SuppressWarnings("unchecked")
    public static void showProfileCard(app.dalrenor.android.features.profile.PublicUser user, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onOpen,
                                       androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is dropped and 0 is passed, as in friendTitleRow below.
        screens2.ProfileComposables.PublicUserRow(user, onChange, onOpen, composer, 0);
    }

    /** A title a friend picked: a tap opens it from the card's frame, a long press takes it off the lists (api.SocialScreens.kt FriendTitleCard). */
    @SuppressWarnings("unchecked")
    public static void friendTitleRow(app.dalrenor.android.features.social.FriendTitle title, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onRemove,
                                      androidx.compose.runtime.Composer composer, int changed) {
        api.SocialScreensKt.FriendTitleCard(title, onOpen, onRemove, composer, 0);
    }

    /** Takes a title off both friends' lists (screens2 removeById). */
    public static void moveFriendTitle(java.util.List friendTitles, java.util.List recentTitles, int id) {
        // Both lists are unwrapped first, so the removal changes the snapshot state the screens
        // read.
        screens2.ProfileComposables.removeById(stateList(friendTitles), stateList(recentTitles), id);
    }

    /** The snapshot list behind a list the lambdas hold (an a0.r_2 bridge or the real one). */
    private static androidx.compose.runtime.snapshots.SnapshotStateList stateList(java.util.List list) {
        // A list that is neither an a0.r_2 nor a SnapshotStateList throws ClassCastException.
        return list instanceof a0.r_2 ? ((a0.r_2) list).real : (androidx.compose.runtime.snapshots.SnapshotStateList) list;
    }

    /** Sets a Boolean state. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The Social tab's first load (its frame lambdas.FeedStateContinuation): people to follow and friends' titles (screens2 refreshPublicUsers). */
    @SuppressWarnings("unchecked")
    public static Object loadFeed(Object users, Object titles, Object loading, Object contentType, Object failed, kotlin.coroutines.Continuation continuation) {
        // The suspend result is returned as it comes, so a suspension marker reaches the frame's
        // caller.
        return screens2.ProfileComposables.refreshPublicUsers((androidx.compose.runtime.snapshots.SnapshotStateList) users, (androidx.compose.runtime.snapshots.SnapshotStateList) titles,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) contentType, (androidx.compose.runtime.MutableState) failed, continuation);
    }

    /** Friends' titles from the first page (its frame lambdas.ProfileStateContinuation; screens2 refreshFriendTitles). */
    @SuppressWarnings("unchecked")
    public static Object loadProfile(Object loading, Object page, Object contentType, Object failed, Object hasMore, Object titles, kotlin.coroutines.Continuation continuation) {
        return screens2.ProfileComposables.refreshFriendTitles((androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) page,
                (androidx.compose.runtime.MutableState) contentType, (androidx.compose.runtime.MutableState) failed, (androidx.compose.runtime.MutableState) hasMore,
                (androidx.compose.runtime.snapshots.SnapshotStateList) titles, continuation);
    }

    /** The next page of friends' titles (its frame lambdas.SearchStateContinuation; screens2 loadNextFriendPage). */
    @SuppressWarnings("unchecked")
    public static Object loadSearch(Object hasMore, Object loading, Object page, Object contentType, Object titles, kotlin.coroutines.Continuation continuation) {
        // Several parameters are MutableState, so passing them in the wrong order would compile
        // and run but write to the wrong state.
        return screens2.ProfileComposables.loadNextFriendPage((androidx.compose.runtime.MutableState) hasMore, (androidx.compose.runtime.MutableState) loading,
                (androidx.compose.runtime.MutableState) page, (androidx.compose.runtime.MutableState) contentType, (androidx.compose.runtime.snapshots.SnapshotStateList) titles, continuation);
    }

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
