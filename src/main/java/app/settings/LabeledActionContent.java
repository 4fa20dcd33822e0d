/*
 * Stores the arguments of one labeled action row; h passes them, with the composer taken from its
 * first argument, to SessionManager.linkRow.
 */
package app.settings;

import components.SessionManager;

// Recomposes the labeled action settings row.
public final class LabeledActionContent implements n4.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean enabled;
    public final n4.a_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public LabeledActionContent(String label, String value, long color, boolean enabled, n4.a_2 onClick, int changedFlags, int extraFlags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object v1, Object v2) {
        Q.o_2 composer = (Q.o_2) v1;
        ((Integer) v2).getClass();
        // Only changedFlags gets its lowest bit set and goes through Q.b_2.w; extraFlags is passed
        // as stored. v2 must be a non-null Integer for the cast above to succeed.
        SessionManager.linkRow(this.label, this.value, this.color, this.enabled, this.onClick, composer, Q.b_2.w(this.changedFlags | 1), this.extraFlags);
        return a4.y_2.a;
    }
}
