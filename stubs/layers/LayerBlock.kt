// Bridge: layers.LayerBlock, R8-merged graphicsLayer blocks of Compose (kind 13: an offscreen layer, so that a mask drawn over the content blends with it alone).
package layers

import androidx.compose.ui.graphics.CompositingStrategy

class LayerBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind == 13) {
            (scope as j0.F_2).real.compositingStrategy = CompositingStrategy.Offscreen
        }
        return Unit
    }
}
