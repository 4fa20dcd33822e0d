// Bridge: requireLayoutNode for B0.h_2.v, and B0.v_2, R8 name of Compose ui's NodeCoordinator (Q: its tail node under the node name, B: localToRoot of a packed offset), over the real ones; a layout node is read through its nodes (H) and their inner coordinator (b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("LayoutNodes")

package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireLayoutNode

/** requireLayoutNode() (B0.h_2.v hands on here) */
fun requireLayoutNode(node: f0.e_2): LayoutNodeView = LayoutNodeView(node.real.requireLayoutNode())

class LayoutNodeView(@JvmField val real: LayoutNode) {
    /** nodes */
    @JvmField
    val H: NodesView = NodesView(v_2(real.nodes.innerCoordinator))
}

class NodesView(@JvmField val b: v_2)

class v_2(@JvmField val real: NodeCoordinator) {
    /** tail, under the node name */
    @JvmField
    val Q: f0.e_2 = f0.e_2(real.tail)

    /** localToRoot(relativeToLocal), packed */
    fun B(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
}
