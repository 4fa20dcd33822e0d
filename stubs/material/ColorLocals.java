// Bridge: material.ColorLocals, a copied name of material3's ColorSchemeKt: fromToken (token by ordinal) and the scheme's cached navigation-bar item colours.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** scheme.fromToken(ColorSchemeKeyTokens with this ordinal), packed */
    public static long fromToken(Object scheme, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme, ColorSchemeKeyTokens.values()[token]);
    }

    /** The scheme's cached default navigation-bar item colours, or null. */
    public static NavItemColors navItemColors(Object scheme) {
        androidx.compose.material3.NavigationBarItemColors real = ((ColorScheme) scheme).getDefaultNavigationBarItemColorsCached$material3_release();
        return real == null ? null : new NavItemColors(real);
    }

    /** Caches the default navigation-bar item colours on the scheme. */
    public static void setNavItemColors(Object scheme, NavItemColors colors) {
        ((ColorScheme) scheme).setDefaultNavigationBarItemColorsCached$material3_release(colors.real);
    }
}
