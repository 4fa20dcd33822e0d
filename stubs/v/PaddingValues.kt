// Bridge: v.PaddingValues, a copied name of foundation-layout's PaddingValues(start, top, end, bottom); the most derived padding name (PaddingValues < v.P_2 < v.PaddingValues).
package v

import androidx.compose.ui.unit.dp

/** A real PaddingValues under v.PaddingValues and v.P_2. */
class PaddingValues internal constructor(real: androidx.compose.foundation.layout.PaddingValues) : P_2(real) {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
