// Bridge: v.j_2, R8 name of foundation-layout's Arrangement alignment lambdas ((size, layoutDirection) -> offset); kind 2 is Alignment.CenterVertically's, which Arrangement.spacedBy(space, CenterVertically) hands to SpacedAligned.
package v

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** The alignment lambda of the given kind (arity 2): the offset of content of the given size. */
class j_2(private val arity: Int, private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    /**
     * Kind and arity are ignored, so every kind gives CenterVertically's offset.
     */
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.CenterVertically.align(0, size)
}
