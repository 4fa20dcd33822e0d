// Bridge: layouts.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy), handing back the arrangement under layouts.SpacingValue.
@file:JvmName("SpacingFactory")

package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** A real arrangement under layouts.SpacingValue; equal to another view of an equal arrangement. */
private class SpacingView(private val real: Arrangement.HorizontalOrVertical) : SpacingValue, Arrangement.HorizontalOrVertical by real {
    /**
     * Never equal to Arrangement.spacedBy called directly, though that arrangement spaces the
     * same.
     */
    override fun equals(other: Any?): Boolean = other is SpacingView && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Arrangement.spacedBy(space) */
@JvmName("spacedBy")
fun spacedBy(space: Dp): SpacingValue = SpacingView(Arrangement.spacedBy(space))
