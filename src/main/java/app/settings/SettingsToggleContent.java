/*
 * Stores the arguments of one toggle settings row; h passes them, with the composer taken from its
 * first argument, to SessionManager.toggleRow.
 */
package app.settings;

import components.SessionManager;

// Recomposes the toggle settings row.
public final class SettingsToggleContent implements n4.e_2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean checked;
    public final n4.c_2 onClick;
    public final int changedFlags;

    public SettingsToggleContent(String title, boolean enabled, String subtitle, boolean checked, n4.c_2 onClick, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object v1, Object v2) {
        Q.o_2 composer = (Q.o_2) v1;
        ((Integer) v2).getClass();
        // The stored flags get their lowest bit set before Q.b_2.w. v2 must be a non-null Integer
        // or the cast above throws.
        int changed = Q.b_2.w(this.changedFlags | 1);
        SessionManager.toggleRow(this.title, this.enabled, this.subtitle, this.checked, this.onClick, composer, changed);
        return a4.y_2.a;
    }
}
