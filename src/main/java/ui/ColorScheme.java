/*
 * Holds the thirteen colour roles of one theme as immutable packed longs and gives the holder
 * value semantics. equals compares the roles one by one with j0.r_2.c. hashCode folds every role
 * through n.c_2.c with multiplier 31. toString formats each role with j0.r_2.i into a Colors(...)
 * string. Every role takes part in all three methods, so a new role has to be added to the
 * constructor, equals, hashCode and toString together, or they will disagree about which schemes
 * match.
 */
package ui;

public final class ColorScheme {
    public final long accent;
    public final long accent2;
    public final long accentDeep;
    public final long background;
    public final long cream;
    public final long like;
    public final long likeSoft;
    public final long nope;
    public final long onAccent;
    public final long surface;
    public final long surfaceHigh;
    public final long textPrimary;
    public final long textSecondary;

    /**
     * The parameter order, background first and nope last, differs from the field declarations,
     * which are alphabetical. Callers such as AppColors.palette pass values by position, so this
     * parameter order is the contract.
     */
    public ColorScheme(long background, long surface, long surfaceHigh, long accent, long accent2, long accentDeep, long onAccent, long cream, long textPrimary, long textSecondary, long like, long likeSoft, long nope) {
        this.background = background;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.accent = accent;
        this.accent2 = accent2;
        this.accentDeep = accentDeep;
        this.onAccent = onAccent;
        this.cream = cream;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.like = like;
        this.likeSoft = likeSoft;
        this.nope = nope;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early. A null or non-ColorScheme argument fails the
        // instanceof test and yields false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) o;
        // Roles are compared through j0.r_2.c, in constructor order, and the first mismatch
        // returns false without checking the rest.
        if (!j0.r_2.c(this.background, other.background)) {
            return false;
        }
        if (!j0.r_2.c(this.surface, other.surface)) {
            return false;
        }
        if (!j0.r_2.c(this.surfaceHigh, other.surfaceHigh)) {
            return false;
        }
        if (!j0.r_2.c(this.accent, other.accent)) {
            return false;
        }
        if (!j0.r_2.c(this.accent2, other.accent2)) {
            return false;
        }
        if (!j0.r_2.c(this.accentDeep, other.accentDeep)) {
            return false;
        }
        if (!j0.r_2.c(this.onAccent, other.onAccent)) {
            return false;
        }
        if (!j0.r_2.c(this.cream, other.cream)) {
            return false;
        }
        if (!j0.r_2.c(this.textPrimary, other.textPrimary)) {
            return false;
        }
        if (!j0.r_2.c(this.textSecondary, other.textSecondary)) {
            return false;
        }
        if (!j0.r_2.c(this.like, other.like)) {
            return false;
        }
        if (!j0.r_2.c(this.likeSoft, other.likeSoft)) {
            return false;
        }
        return j0.r_2.c(this.nope, other.nope);

    }

    @Override
    public int hashCode() {
        // The chain starts from background's Long.hashCode multiplied by 31. Each nested n.c_2.c
        // call then folds in the next role, surface through likeSoft, with factor 31. nope is
        // added outside the chain, with no further multiply.
        int hash = n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(n.c_2.c(
                Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surfaceHigh), 31, this.accent),
                31, this.accent2), 31, this.accentDeep), 31, this.onAccent), 31, this.cream), 31, this.textPrimary),
                31, this.textSecondary), 31, this.like), 31, this.likeSoft);
        return Long.hashCode(this.nope) + hash;

    }

    @Override
    public String toString() {
        String background = j0.r_2.i(this.background);
        String surface = j0.r_2.i(this.surface);
        String surfaceHigh = j0.r_2.i(this.surfaceHigh);
        String accent = j0.r_2.i(this.accent);
        String accent2 = j0.r_2.i(this.accent2);
        String accentDeep = j0.r_2.i(this.accentDeep);
        String onAccent = j0.r_2.i(this.onAccent);
        String cream = j0.r_2.i(this.cream);
        String textPrimary = j0.r_2.i(this.textPrimary);
        String textSecondary = j0.r_2.i(this.textSecondary);
        String like = j0.r_2.i(this.like);
        String likeSoft = j0.r_2.i(this.likeSoft);
        String nope = j0.r_2.i(this.nope);
        // Only background is relabelled, as bg. The other roles appear under their field names, in
        // constructor order.
        return "Colors(bg=" + background + ", surface=" + surface + ", surfaceHigh=" + surfaceHigh + ", accent=" + accent + ", accent2=" + accent2 + ", accentDeep=" + accentDeep + ", onAccent=" + onAccent + ", cream=" + cream + ", textPrimary=" + textPrimary + ", textSecondary=" + textSecondary + ", like=" + like + ", likeSoft=" + likeSoft + ", nope=" + nope + ")";
    }
}
