// Bridge: n.d_2, R8's shared lambda class of Compose animation (arity, id): 9 and 10 are expandVertically's initial size and shrinkVertically's target size with the default height 0 ({ IntSize(it.width, 0) }); k (id 8) is Crossfade's default content key ({ it }).
package n

import androidx.compose.ui.unit.IntSize

class d_2(arity: Int, @JvmField val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (id) {
        9, 10 -> IntSize((value as IntSize).width, 0)
        else -> value
    }

    companion object {
        /** Crossfade's default content key */
        @JvmField
        val k = d_2(1, 8)
    }
}
