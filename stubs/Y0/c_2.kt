// Bridge: Y0.c_2, R8 name of Compose ui-unit's Density, over the real one (K: an Int dp value in px, the mangled toPx).
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) {
    /** (value.dp).toPx() */
    fun K(value: Int): Float = with(real) { value.dp.toPx() }

    /** (value.dp).toPx(), for a Float dp value */
    fun K(value: Float): Float = with(real) { value.dp.toPx() }
}
