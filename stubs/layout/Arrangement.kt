// Bridge: layout.Arrangement, a copied name of foundation-layout's Arrangement, under a member the real one lacks (spacedBy of an Int dp); hands back the real arrangement.
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    /** The real Arrangement.HorizontalOrVertical under this name. */
    interface HorizontalOrVertical : Real.HorizontalOrVertical

    private class View(private val real: Real.HorizontalOrVertical) : HorizontalOrVertical, Real.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    /** spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Int): HorizontalOrVertical = View(Real.spacedBy(space.dp))
}
