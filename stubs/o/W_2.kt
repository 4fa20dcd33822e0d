// Bridge: R8 name of Compose animation-core's FiniteAnimationSpec (o.B_2 < o.q0_2 < o.W_2, the most derived); specs the tree gets from o.e_2 are real ones wrapped (see SpecBridge).
package o

import androidx.compose.animation.core.FiniteAnimationSpec

interface W_2<T> : q0_2<T>

/** A real FiniteAnimationSpec under the bridge name; equality is the real spec's. */
class SpecBridge<T>(@JvmField val real: FiniteAnimationSpec<T>) : W_2<T>, FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is SpecBridge<*> && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
