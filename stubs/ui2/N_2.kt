// Bridge: R8 name of Compose animation's ExitTransition; wraps the real one (a: plus; built from a ui2.Y_2 TransitionData).
package ui2

import androidx.compose.animation.ExitTransition

class N_2(@JvmField val real: ExitTransition) {
    constructor(data: Y_2) : this(data.exit())

    /** plus */
    fun a(other: N_2): N_2 = N_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is N_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
