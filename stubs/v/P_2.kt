// Bridge: v.P_2, R8 name of foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)), over a real one.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** A real PaddingValues under v.P_2; equal to another view of equal paddings. */
open class P_2 internal constructor(@JvmField internal val real: PaddingValues) : layout.PaddingValues, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
