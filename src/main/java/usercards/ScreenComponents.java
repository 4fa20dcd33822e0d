package usercards;

import app.dalrenor.android.features.profile.PublicUser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A public user in a list (guess: the same user row as ProfileComposables.showUserRow, whose arguments it takes). */
    public static void showUserCard(PublicUser user, Function1 onUpdate, Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Delegates to showUserRow, so both entries draw the same row and a change to it shows in
        // both.
        ProfileComposables.showUserRow(user, onUpdate, onSelect, composer, changed);
    }
}
