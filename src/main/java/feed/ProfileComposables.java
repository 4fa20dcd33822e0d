package feed;

/** Profile composables under the name ui.ScreenComposable restarts them by. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** A friend's title row: screens2.ProfileComposables.FriendTitleRow (the same arguments). */
    public static void FriendTitleRow(app.dalrenor.android.features.social.FriendTitle title, n4.Function1 onOpen, n4.Function0 onOpenFriend,
                                      androidx.compose.runtime.Composer composer, int changed) {
        screens2.ProfileComposables.FriendTitleRow(title, onOpen, onOpenFriend, composer, changed);
    }
}
