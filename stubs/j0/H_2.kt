// Bridge: R8 name of Compose ui-graphics' Shadow; wraps the real one (a color, b offset, c blur radius).
package j0

import androidx.compose.ui.graphics.Shadow

class H_2(@JvmField val real: Shadow) {
    /** color, packed */
    @JvmField
    val a: Long = real.color.value.toLong()

    /** offset, packed */
    @JvmField
    val b: Long = real.offset.packedValue

    /** blurRadius */
    @JvmField
    val c: Float = real.blurRadius

    override fun equals(other: Any?): Boolean = other is H_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Shadow.None */
        @JvmField
        val d = H_2(Shadow.None)
    }
}
