package components;

import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Composables of the settings sections: the lazy column they sit in, section titles and spacers,
 * link rows; and screen-level pieces restarted with (changed, composer).
 */
public final class SessionManager {
    private SessionManager() {
    }

    /** The real LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); reverseLayout, which R8 dropped, is false. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int mask) {
        // reverseLayout is fourth (index 3) and fixed to false, so value 8 is set in the mask to
        // mark it defaulted. Unlike the row helpers below, changed reaches LazyColumn unchanged. A
        // null horizontalAlignment stays null instead of being unwrapped. Each cast throws
        // ClassCastException when given the wrong type.
        LazyDslKt.LazyColumn(c0.Modifiers.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                horizontalAlignment == null ? null : c0.Alignments.unwrapHorizontal((androidx.compose.ui.Alignment.Horizontal) horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, (kotlin.jvm.functions.Function1) content, composer, changed, mask | 8);
    }

    /** A settings section's title. */
    public static void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        // changed is dropped: SectionTitle gets 0.
        SettingsRowsKt.SectionTitle(title, composer, 0);
    }

    /** The space under a section title. */
    public static void sectionSpacer(int changed, androidx.compose.runtime.Composer composer) {
        SettingsRowsKt.SectionSpacer(composer, 0);
    }

    /** A clickable settings row: a title and, when given, a value under it in the given colour (16 = unspecified). */
    public static void linkRow(String title, String value, long color, boolean enabled, functions.Action onClick, androidx.compose.runtime.Composer composer,
                               int changed, int mask) {
        // Mask value 2 drops the value, leaving no second line, and value 4 replaces the colour
        // with 16, which is the secondary text colour. enabled is not passed on, because LinkRow
        // takes no such argument.
        SettingsRowsKt.LinkRow(title, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? 16L : color, onClick, composer, 0);
    }

    /** A settings row that runs an action: the same row as linkRow. */
    public static void actionRow(String title, String value, long color, boolean enabled, functions.Action onClick, androidx.compose.runtime.Composer composer,
                                 int changed, int mask) {
        // This hands on the same mask, so the defaults behave exactly as in linkRow.
        linkRow(title, value, color, enabled, onClick, composer, changed, mask);
    }

    /** The line between two settings rows. */
    public static void separator(int changed, androidx.compose.runtime.Composer composer) {
        // The argument order (changed, composer) is kept as widgets.SessionManager.showDivider
        // takes it.
        widgets.SessionManager.showDivider(changed, composer);
    }

    /** A note under a settings section. */
    public static void footnote(String text, androidx.compose.runtime.Composer composer, int changed) {
        widgets.SessionManager.showNote(text, composer, changed);
    }

    /** A settings choice among an enum's entries (label and onPick are the entry's label and its write). */
    @SuppressWarnings("unchecked")
    public static void enumRow(String title, h4.a_2 entries, n4.c_2 label, Enum selected, n4.c_2 onPick, androidx.compose.runtime.Composer composer, int changed) {
        SettingsChoiceRowsKt.EnumRow(title, entries, label, selected, onPick, composer, 0);
    }

    /** A settings switch: title, its value, the note under it, whether it is greyed out (false in every caller) and the write of a new value. */
    @SuppressWarnings("unchecked")
    public static void toggleRow(String title, boolean checked, String subtitle, boolean disabled, n4.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsChoiceRowsKt.ToggleRow(title, checked, subtitle, disabled, onChange, composer, 0);
    }

    /** A settings section: its title and icon over the content (session.SessionManager.settingsSection, the same arguments). */
    public static void iconSection(String title, vector.ImageVector icon, androidx.compose.ui.Modifier modifier, Object content,
                                   androidx.compose.runtime.Composer composer, int changed) {
        session.SessionManager.settingsSection(title, icon, modifier, content, composer, changed);
    }

    /** A section's title with its subtitle (b4.b_2.n, the same arguments and mask). */
    public static void sectionHeader(String title, String subtitle, boolean padded, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // changed and mask pass through unchanged, so b4.b_2.n applies its own defaults.
        b4.b_2.n(title, subtitle, padded, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, content) (see b4.b_2.j). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object flingBehavior, boolean flag, Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // flag and extra are passed on untouched. Unlike lazyColumn, the modifier is not unwrapped
        // here.
        b4.b_2.j(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, flag, extra, content, composer, changed, mask);
    }

    /** The reminders' switch: the title, whether it is on, the note under it, whether it is greyed out (false in its caller), and the write of a new value (components.SettingsChoiceRows.kt ToggleRow, as toggleRow). */
    @SuppressWarnings("unchecked")
    public static void settingsToggle(String title, boolean checked, String subtitle, boolean defaultedFlag, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        // defaultedFlag becomes ToggleRow's disabled argument, so true would grey out and fix the
        // switch.
        SettingsChoiceRowsKt.ToggleRow(title, checked, subtitle, defaultedFlag, onChange, composer, 0);
    }

    /** A settings row: the title, the note under it, and its action; with the checked flag given (mask bit 3 clear) it is a switch that runs the action when flipped. */
    public static void settingsRow(String title, String subtitle, long color, boolean checked, n4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // With value 8 set, checked counts as absent and the row is a link row. Value 4 chooses
        // the colour as in linkRow.
        if ((mask & 8) != 0) {
            SettingsRowsKt.LinkRow(title, subtitle, (mask & 4) != 0 ? 16L : color, onClick, composer, 0);
        } else {
            // The new switch value is ignored and onClick runs on every flip, so the action itself
            // must change what checked reads. This switch is never disabled.
            SettingsChoiceRowsKt.ToggleRow(title, checked, subtitle, false, value -> onClick.a(), composer, 0);
        }
    }

    /** A note under a settings row. */
    public static void footerText(String text, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRowsKt.Note(text, composer, 0);
    }

    // Restart targets only: nothing composes them first, so their bodies are empty.
    public static void sessionHeader(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void sessionFooter(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void sessionBody(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void sessionSummary(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void sessionActions(int changed, androidx.compose.runtime.Composer composer) {
    }
}
