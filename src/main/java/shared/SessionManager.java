package shared;

/** Composables the profile's restart lambdas call under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class SessionManager {
    private SessionManager() {
    }

    // -- social and profile --

    /** The own profile's header: banner, avatar, name and handle, bio, and the edit button (onEdit). */
    public static void showProfileHeader(app.dalrenor.android.features.profile.PublicProfile profile, kotlin.jvm.functions.Function0 onEdit,
                                         androidx.compose.runtime.Composer composer, int changed) {
        // The header gets 0 as changed instead of the caller's value.
        api.SocialScreensKt.ProfileHeader(profile, onEdit, composer, 0);
    }

    /** The profile's taste card: its top genres and taste text; the action opens the reactions (api.ProfileScreen.kt TasteCard). */
    @SuppressWarnings("unchecked")
    public static void showProfileActions(app.dalrenor.android.features.profile.PublicProfile profile, kotlin.jvm.functions.Function0 onOpen,
                                          androidx.compose.runtime.Composer composer, int changed) {
        // The taste card draws from the same PublicProfile as the header and gets 0 as changed.
        api.ProfileScreenKt.TasteCard(profile, onOpen, composer, 0);
    }

    /** Restart target only (api.ContentSlotLambda): its body is not in the tree and nothing composes it first. */
    public static void showSessionItem(int key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
