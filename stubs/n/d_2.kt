// Bridge: n.d_2, R8's shared lambda class of Compose animation (arity, id): 9 and 10 are expandVertically's initial size and shrinkVertically's target size with the default height 0 ({ IntSize(it.width, 0) }).
package n

import androidx.compose.ui.unit.IntSize

class d_2(arity: Int, @JvmField val id: Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}
