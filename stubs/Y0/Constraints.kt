// Bridge: Y0.Constraints, a copied name of Compose ui-unit's Constraints functions on packed constraints (minWidth, minHeight; see units.Constraints).
package Y0

object Constraints {
    /** minWidth */
    @JvmStatic
    fun getMinWidth(packed: Long): Int = units.box(packed).minWidth

    /** minHeight */
    @JvmStatic
    fun getMinHeight(packed: Long): Int = units.box(packed).minHeight
}
