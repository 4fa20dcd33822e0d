package settings;

/** Settings rows the display section calls under this merged name (R8 folded them into one holder; see components.SessionManager). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A choice among an enum's entries (components.SessionManager.enumRow, the same arguments). */
    public static void choiceRow(String title, h4.a_2 entries, kotlin.jvm.functions.Function1 label, Enum selected, kotlin.jvm.functions.Function1 onPick,
                                 androidx.compose.runtime.Composer composer, int changed) {
        // Both functions are cast to n4.c_2, so one that isn't an n4.c_2 throws ClassCastException
        // here.
        components.SessionManager.enumRow(title, entries, (n4.c_2) label, selected, (n4.c_2) onPick, composer, changed);
    }

    /** A switch (components.SessionManager.toggleRow, the same arguments). */
    public static void switchRow(String title, boolean checked, String subtitle, boolean disabled, kotlin.jvm.functions.Function1 onChange,
                                 androidx.compose.runtime.Composer composer, int changed) {
        // Changed is handed on as received, the same as in choiceRow.
        components.SessionManager.toggleRow(title, checked, subtitle, disabled, (n4.c_2) onChange, composer, changed);
    }

    /** A note under a section. */
    public static void sectionNote(String text, androidx.compose.runtime.Composer composer, int changed) {
        // The note and the divider get 0 as changed instead of the caller's value.
        components.SettingsRowsKt.Note(text, composer, 0);
    }

    /** The line between two rows. */
    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        components.SettingsRowsKt.RowDivider(composer, 0);
    }
}
