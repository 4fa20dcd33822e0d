package ui;

/**
 * Each variant holds its icon resource, its width-to-height ratio, and whether it includes the
 * wordmark.
 */
public enum LogoVariant {
    MARK(2131099650, 0.56080115f, true),
    WORDMARK(2131099651, 2.2895622f, true),
    LOCKUP(2131099649, 1.7518249f, false);

    public final int iconRes;
    public final float aspectRatio;
    public final boolean hasWordmark;

    LogoVariant(int iconRes, float aspectRatio, boolean hasWordmark) {
        this.iconRes = iconRes;
        this.aspectRatio = aspectRatio;
        this.hasWordmark = hasWordmark;
    }
}
