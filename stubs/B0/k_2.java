// Bridge: B0.k_2, R8 name of ComposeUiNode's Companion holder; a is the real ComposeUiNode.Companion.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
