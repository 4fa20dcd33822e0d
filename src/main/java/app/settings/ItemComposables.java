package app.settings;

/** Composables the settings forms call under this merged name (R8 folded them into one holder). */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * A form's text field row: its title over the field, which shows the placeholder while empty; masked (a password: mask bit 4
     * leaves it off), expanded (several lines: bit 5) and plain (no capitals or autocorrect, as for a handle: bit 6). The field is
     * ExpandableFieldContent.
     */
    public static void textFieldRow(String title, String placeholder, String value, n4.Function1 onValueChange, boolean masked, boolean expanded, boolean plain,
                                    androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Each flag counts only while its mask bit is clear; a set bit (16, 32 or 64) forces it
        // false. For example, mask 48 turns off both masked and expanded.
        SettingsFormsKt.TextFieldRow(title, placeholder, value, new ExpandableFieldContent((mask & 32) == 0 && expanded, (mask & 16) == 0 && masked,
                (mask & 64) == 0 && plain, value, onValueChange), composer, 0);
    }
}
