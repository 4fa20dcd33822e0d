package session;

/** A settings section card (icon, title, content); the root screen's last two tab bodies join it later. */
public final class SessionManager {
    private SessionManager() {
    }

    /** A card with the section's icon and title over its content. */
    public static void settingsSection(String title, vector.ImageVector icon, androidx.compose.ui.Modifier modifier, Object content,
                                       androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionKt.SettingsSection(title, icon.real, content, composer, 0);
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    /** The Social tab's body: the social screen (people to follow, friends' titles, people search). */
    public static void tabScreen(int changed, runtime.Composer composer) {
        screens2.ProfileComposables.SocialScreen(composer, changed);
    }

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
