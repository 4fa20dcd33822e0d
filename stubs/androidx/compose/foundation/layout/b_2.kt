// Bridge: androidx.compose.foundation.layout.b_2, R8 name of foundation's BoxWithConstraintsScopeImpl (b: its constraints), over a real BoxWithConstraintsScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

class b_2(@JvmField val real: BoxWithConstraintsScope) {
    /** The packed constraints. */
    @JvmField
    val b: Long = real.constraints.value
}
