/*
 * Lists three logo drawables, each paired with a fixed aspect ratio and a hasWordmark flag. That
 * flag is true for MARK and WORDMARK and false for LOCKUP.
 */
package ui;


import app.dalrenor.android.R;
public enum LogoVariant {
    MARK(R.drawable.logo_mark, 0.56080115f, true),
    WORDMARK(R.drawable.logo_wordmark, 2.2895622f, true),
    LOCKUP(R.drawable.logo_lockup, 1.7518249f, false);

    public final int iconRes;
    public final float aspectRatio;
    public final boolean hasWordmark;

    LogoVariant(int iconRes, float aspectRatio, boolean hasWordmark) {
        this.iconRes = iconRes;
        this.aspectRatio = aspectRatio;
        this.hasWordmark = hasWordmark;
    }
}
