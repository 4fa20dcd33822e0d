// Bridge: Y0.Constraints, a copied name of Compose ui-unit's Constraints functions on packed constraints (minWidth, minHeight).
package Y0

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    private fun unbox(packed: Long): RealConstraints =
        RealConstraints::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as RealConstraints

    /** minWidth */
    @JvmStatic
    fun getMinWidth(packed: Long): Int = unbox(packed).minWidth

    /** minHeight */
    @JvmStatic
    fun getMinHeight(packed: Long): Int = unbox(packed).minHeight
}
