// Bridge: C.d_2, R8 name of foundation's RoundedCornerShape, over a real one (made by C.e_2, C.Shapes, C.CornerShapes).
package C

import androidx.compose.ui.graphics.Shape

/** A real RoundedCornerShape under C.d_2; equal to another view of an equal shape. */
class d_2 internal constructor(@JvmField internal val real: Shape) : shapes.RoundedShape, Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
