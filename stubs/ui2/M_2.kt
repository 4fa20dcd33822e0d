// Bridge: R8 name of Compose animation's EnterTransition; wraps the real one (a: plus; built from a ui2.Y_2 TransitionData).
package ui2

import androidx.compose.animation.EnterTransition

class M_2(@JvmField val real: EnterTransition) {
    constructor(data: Y_2) : this(data.enter())

    /** plus */
    fun a(other: M_2): M_2 = M_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is M_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
