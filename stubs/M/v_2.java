// Bridge: M.v_2, R8 name of material3's ColorScheme; wraps the real one.
package M;

import androidx.compose.material3.ColorScheme;

/**
 * Unlike material3's ColorScheme, this stub has no colour getters or copy of its own; every colour
 * is reached only through real.
 */
public final class v_2 {
    /** The real colour scheme. */
    public final ColorScheme real;

    /** ColorScheme(primary, ..., surfaceDim): the 36 packed colours in the constructor's order. */
    public v_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
               long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
               long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
               long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
               long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
               long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.real = ColorSchemes.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }
}
