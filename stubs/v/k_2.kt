// Bridge: v.k_2, R8 name of foundation-layout's Arrangement: a is Start, c is Top, g is spacedBy, under the arrangement names.
@file:JvmName("k_2")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** A real horizontal arrangement under v.c_2. */
private class HorizontalView(private val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalView && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** A real vertical arrangement under v.e_2. */
private class VerticalView(private val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalView && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Arrangement.Start */
@JvmField
val a: c_2 = HorizontalView(Arrangement.Start)

/** Arrangement.Top */
@JvmField
val c: e_2 = VerticalView(Arrangement.Top)

/** Arrangement.spacedBy(space, Alignment.CenterHorizontally) (R8 kept only the space) */
@JvmName("h")
fun h(space: Dp): c_2 = HorizontalView(Arrangement.spacedBy(space, androidx.compose.ui.Alignment.CenterHorizontally))

/** Arrangement.spacedBy(space) */
@JvmName("g")
fun g(space: Dp): h_2 = h_2(Arrangement.spacedBy(space))
