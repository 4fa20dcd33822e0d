/*
 * Stores the arguments of one enum settings row; h forwards them, with the composer taken from its
 * first argument, to SessionManager.enumRow.
 */
package app.settings;

import components.SessionManager;
import h4.a_2;

// Recomposes the enum choice settings row.
public final class EnumSettingContent implements n4.e_2 {
    public final String title;
    public final a_2 options;
    public final n4.c_2 onSelected;
    public final Enum selected;
    public final n4.c_2 onDismiss;
    public final int changedFlags;

    public EnumSettingContent(String title, a_2 options, n4.c_2 onSelected, Enum selected, n4.c_2 onDismiss, int changedFlags) {
        this.title = title;
        this.options = options;
        this.onSelected = onSelected;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object v1, Object v2) {
        Q.o_2 composer = (Q.o_2) v1;
        ((Integer) v2).getClass();
        // v2 must be a non-null Integer or the cast above throws. The stored flags get their
        // lowest bit set before they pass through Q.b_2.w.
        SessionManager.enumRow(this.title, this.options, this.onSelected, this.selected, this.onDismiss, composer, Q.b_2.w(this.changedFlags | 1));
        return a4.y_2.a;
    }
}
