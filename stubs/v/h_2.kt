// Bridge: v.h_2, R8 name of foundation-layout's Arrangement.SpacedAligned (what Arrangement.spacedBy makes), over a real one, under the horizontal and vertical names.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/** The real SpacedAligned(space, rtlMirror, alignment); its constructor is private to foundation-layout. */
private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?): Arrangement.HorizontalOrVertical {
    val constructor = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getDeclaredConstructor(
        Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Function2::class.java,
        Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"),
    )
    constructor.isAccessible = true
    return constructor.newInstance(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical
}

/** A real spaced arrangement under v.h_2 (and v.c_2, v.e_2); equal to another view of an equal arrangement. */
open class h_2 internal constructor(@JvmField internal val real: Arrangement.HorizontalOrVertical) :
    c_2, e_2, layout.SpacingValue, Arrangement.HorizontalOrVertical by real {

    /** SpacedAligned(space, rtlMirror, alignment) */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
        this(spacedAligned(space, rtlMirror, alignment))

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
