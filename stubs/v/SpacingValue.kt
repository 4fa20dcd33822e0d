// Bridge: v.SpacingValue, a copied name of foundation-layout's Arrangement.SpacedAligned (made by v.SpacingFactory); the most derived spaced-arrangement name (v.h_2 < v.SpacingValue).
package v

import androidx.compose.foundation.layout.Arrangement

/** A real spaced arrangement under v.SpacingValue and v.h_2. */
class SpacingValue internal constructor(real: Arrangement.HorizontalOrVertical) : h_2(real)
