// Bridge: p.t0_2, R8 name of foundation's ScrollState, over the real one (made by b4.m_2.B, rememberScrollState).
package p

import androidx.compose.foundation.ScrollState

class t0_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?): Boolean = other is t0_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
