package views;

/** Cards and wrappers of the screens: an info card, a status card, content laid out left to right. */
public final class EmptyStateView {
    /**
     * No instances: the class only holds static composables.
     */
    private EmptyStateView() {
    }

    /** A card with an icon, a title and, when given, a subtitle. */
    public static void infoCard(vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Mask bit 4 set means the subtitle was defaulted, so null is passed and no subtitle line
        // shows. Modifier and changed go no further; 0 makes the callee compare its arguments
        // itself.
        CardsKt.InfoCard(icon.real, title, (mask & 4) != 0 ? null : subtitle, composer, 0);
    }

    /** A status card: the status icon, its title and what it means. */
    public static void statusCard(vector.ImageVector icon, String title, String subtitle, boolean highlighted, androidx.compose.ui.Modifier modifier,
                                  androidx.compose.runtime.Composer composer, int changed, int mask) {
        // A defaulted or null subtitle becomes an empty string. Bit 8 defaults highlighted to
        // false.
        CardsKt.StatusCard(icon.real, title, (mask & 4) != 0 || subtitle == null ? "" : subtitle, (mask & 8) == 0 && highlighted, composer, 0);
    }

    /** An empty list's card: the icon, the title and, when given, the subtitle (as infoCard). */
    public static void showEmptyState(vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
                                      androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Same arguments and mask bits as infoCard, so a defaulted subtitle shows no line.
        infoCard(icon, title, subtitle, modifier, composer, changed, mask);
    }

    /** The content taking the rest of the row it is laid out in (api.SocialScreens.kt WeightedSlot). */
    public static void showWeighted(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded; 0 leaves WeightedSlot to compare content itself.
        api.SocialScreensKt.WeightedSlot(content, composer, 0);
    }

    /** Lays the content out left to right whatever the app's language. */
    public static void LtrWrapper(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded; 0 leaves LeftToRight to compare content itself.
        CardsKt.LeftToRight(content, composer, 0);
    }

    /** A retry button (the refresh icon and "Retry"); a tap runs onClick. */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, n4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CardsKt.ActionButton(modifier, onClick, composer, 0);
    }
}
