// Bridge: o.m0_2, R8 name of Compose animation-core's Transition (c: currentState, d: the target state), over the real one; o.p0_2 (d: updateTransition(targetState, label)).
package o

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

class m0_2(@JvmField val real: Transition<Any?>) {
    /** currentState */
    fun c(): Any? = real.currentState

    /** targetState, as the state Transition keeps it in (it changes only through updateTransition) */
    @JvmField
    val d: Q.f0_2 = object : Q.f0_2 {
        override var value: Any?
            get() = real.targetState
            set(value) = throw UnsupportedOperationException("a transition's target changes through updateTransition")

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object p0_2 {
    /** updateTransition(targetState, label) */
    @Composable
    @JvmStatic
    fun d(targetState: Any?, label: String?): m0_2 = m0_2(updateTransition(targetState, label))
}
