/*
 * Exposes the app's colours as static getters that read fields of the ColorScheme returned by
 * AppTheme.colors() on each call, so every result follows whatever scheme that returns at that
 * moment. The palette field builds one scheme from thirteen j0.m_2.d conversions. Most of the
 * short aliases further down only forward to a core getter, so changing a core getter changes
 * every alias that reads it. getAccentGradient and getCreamTint compute new values instead of
 * returning a stored field.
 */
package ui;

public abstract class AppColors {
    /**
     * The arguments are positional, in the constructor's order: background, surface, surfaceHigh,
     * accent, accent2, accentDeep, onAccent, cream, textPrimary, textSecondary, like, likeSoft,
     * nope. Swapping two values silently swaps two roles. The eighth and ninth values are equal,
     * so cream and textPrimary share a colour.
     */
    public static final ColorScheme palette = new ColorScheme(j0.m_2.d(4279508262L), j0.m_2.d(4279969332L), j0.m_2.d(4280562759L), j0.m_2.d(4291108701L), j0.m_2.d(4293411951L), j0.m_2.d(4286189624L), j0.m_2.d(4294967295L), j0.m_2.d(4293059282L), j0.m_2.d(4293059282L), j0.m_2.d(4287339179L), j0.m_2.d(4283220874L), j0.m_2.d(4287355279L), j0.m_2.d(4293018716L));

    public static final long accent() {
        return AppTheme.colors().accent;
    }

    public static final long accent2() {
        return AppTheme.colors().accent2;
    }

    public static final long background() {
        return AppTheme.colors().background;
    }

    // The payment message's and forms' colour names, mapped onto the scheme: success = like, error and danger = nope, info = accent2.
    public static long success() { return getLike(); }
    public static long error() { return getNope(); }
    public static long danger() { return getNope(); }
    public static long info() { return accent2(); }

    public static final long cream() {
        return AppTheme.colors().cream;
    }

    public static final j0.A_2 getAccentGradient() {
        // A new two-stop gradient is built on every call, with accent first and accent2 second,
        // both read from the current scheme. The other three arguments are fixed constants.
        return new j0.A_2(b4.p_2.L(new j0.r_2[]{new j0.r_2(accent()), new j0.r_2(accent2())}), null, 0L, 9187343241974906880L);
    }

    public static final long getLike() {
        return AppTheme.colors().like;
    }

    public static final long getNope() {
        return AppTheme.colors().nope;
    }

    public static final long getOnAccent() {
        return AppTheme.colors().onAccent;
    }

    public static final long getCreamTint() {
        // Combines the current cream colour with the factor 0.07 through j0.r_2.b, recomputed on
        // each call. The border, fieldBorder and creamTint aliases all resolve to this value.
        return j0.r_2.b(0.07F, AppTheme.colors().cream);
    }

    public static final long surface() {
        return AppTheme.colors().surface;
    }

    public static final long surfaceHigh() {
        return AppTheme.colors().surfaceHigh;
    }

    public static final long getTextPrimary() {
        return AppTheme.colors().textPrimary;
    }

    public static final long getTextSecondary() {
        return AppTheme.colors().textSecondary;
    }

    // -- item detail, quiz and deck: colours read under these names --
    public static long highlight() { return accent(); }
    /** An action button's background: the accent gradient (a guess). */
    public static j0.A_2 buttonBackground() { return getAccentGradient(); }
    public static long primaryText() { return getTextPrimary(); }
    public static long titleText() { return getTextPrimary(); }
    public static long mutedText() { return getTextSecondary(); }
    public static long iconTint() { return getTextPrimary(); }
    public static long border() { return getCreamTint(); }
    public static long chipBackground() { return surfaceHigh(); }
    public static long avatarBackground() { return surfaceHigh(); }
    /**
     * Unlike its neighbours, this alias reads the accentDeep field directly, because no core
     * getter exposes that role.
     */
    public static long accentStrong() { return AppTheme.colors().accentDeep; }
    public static long gradientStart() { return accent(); }
    public static long gradientEnd() { return accent2(); }
    public static long likeColor() { return getLike(); }
    public static long nopeColor() { return getNope(); }
    /**
     * The rating scale has no colours of its own: five, two and one reuse the like, accent2 and
     * nope roles.
     */
    public static long ratingFiveColor() { return getLike(); }
    public static long ratingTwoColor() { return accent2(); }
    public static long ratingOneColor() { return getNope(); }

    // The same colours under the forms the callers use.
    public static long textPrimary() { return getTextPrimary(); }
    public static long textSecondary() { return getTextSecondary(); }
    public static long nope() { return getNope(); }
    public static long like() { return getLike(); }
    public static long onAccent() { return getOnAccent(); }
    public static long secondaryColor() { return getTextSecondary(); }
    public static long textColor() { return getTextPrimary(); }
    public static long cursorColor() { return accent(); }
    public static long progressColor() { return accent(); }
    public static long fieldBackgroundColor() { return surfaceHigh(); }
    public static long creamTint() { return getCreamTint(); }
    public static j0.A_2 accentGradient() { return getAccentGradient(); }

    // -- UiUtils' fields, badges and progress: colours read under these names (guesses: the field is the
    // surface with the cream border, as the signed-out form drew it; the badge the raised surface; the fill the accent) --
    public static long fieldBackground() { return surface(); }
    public static long fieldBorder() { return getCreamTint(); }
    public static long secondaryText() { return getTextSecondary(); }
    public static long badgeBackground() { return surfaceHigh(); }
    public static long progressFill() { return accent(); }
}
