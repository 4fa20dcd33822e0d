// Bridge: units.Constraints and units.ConstraintsFactory, copied names of Compose ui-unit's Constraints (maxWidth of packed constraints; Constraints(minWidth, maxWidth, minHeight, maxHeight) packed, mask bits taking the defaults), over the real ones.
package units

import androidx.compose.ui.unit.Constraints as RealConstraints

/** The real constraints of packed ones (shared with Y0.Constraints) */
fun box(packed: Long): RealConstraints =
    RealConstraints::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as RealConstraints

private fun unbox(constraints: RealConstraints): Long = RealConstraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long

/** Packed constraints as a boxed value (lambdas.DispatchLambda makes them), and maxWidth of packed ones. */
class Constraints(@JvmField val value: Long) {
    companion object {
        /** maxWidth */
        @JvmStatic
        fun maxWidth(packed: Long): Int = box(packed).maxWidth
    }
}

object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults (0, Infinity) for the masked ones; R8 kept two of the arguments */
    @JvmStatic
    fun create(minWidth: Int, minHeight: Int, mask: Int): Long = unbox(
        RealConstraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            minHeight = if (mask and 4 != 0) 0 else minHeight,
        ),
    )
}
