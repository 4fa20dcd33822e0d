// Bridge: B0.h_2, R8 name of Compose ui's CompositionLocalConsumerModifierNodeKt (i: currentValueOf) merged with DelegatableNodeKt (v: requireLayoutNode, see B0.LayoutNodes).
package B0;

public final class h_2 {
    private h_2() {
    }

    /** currentValueOf(local) */
    public static Object i(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** requireLayoutNode() */
    public static LayoutNodeView v(f0.e_2 node) {
        return LayoutNodes.requireLayoutNode(node);
    }
}
