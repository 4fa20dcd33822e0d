// Bridge: f0.e_2, R8 name of a Compose ui modifier node (the node a drop target's bounds test, folded into app.questions.QuizUtils, reads: e the node itself, r_3 whether it is attached, u its layout's packed size), over the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutNode

class e_2(@JvmField val real: Modifier.Node) {
    /** node (a node is its own node) */
    @JvmField
    val e: e_2 = this

    /** isAttached */
    @JvmField
    val r_3: Boolean = real.isAttached

    /** the size of the layout the node sits on, packed */
    @JvmField
    val u: Long = if (real.isAttached) real.requireLayoutNode().let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) } else 0L
}
