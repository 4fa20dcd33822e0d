// Bridge: Y0.m_2, R8 name of Compose ui-unit's LayoutDirection, over the real one.
package Y0

import androidx.compose.ui.unit.LayoutDirection

class m_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
