package app.ui.screen;

import app.dalrenor.android.R;
import resources.ResourceStrings;

/** What the account screens show for an account that has no name of its own. */
public final class ProfileDefaults {
    public static final ProfileDefaults INSTANCE = new ProfileDefaults();

    private ProfileDefaults() {
    }

    /** The name shown when an account has neither a display name nor a handle. */
    public static String fallbackName() {
        // Read on each call, not cached, so it follows the app's current language.
        return ResourceStrings.getString(R.string.profile_placeholder_name);
    }
}
