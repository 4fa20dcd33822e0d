package usercards;

import app.dalrenor.android.features.profile.PublicUser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** A public user's row (screens2 PublicUserRow, the same arguments): a change to the user goes to onUpdate, a tap opens them. */
    @SuppressWarnings("unchecked")
    public static void showUserRow(PublicUser user, Function1 onUpdate, Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the arguments through in the same order, so changed must match PublicUserRow's
        // own parameter positions.
        screens2.ProfileComposables.PublicUserRow(user, onUpdate, onSelect, composer, changed);
    }
}
