// Bridge: paint.DrawScope, a copied name of Compose ui's DrawScope (drawPainter: the painter drawn at the scope's size with an alpha; compile-only: nothing in the tree builds the lambdas.DispatchLambda kind that reads it).
package paint

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope {
    fun drawPainter(painter: Painter, x: Int, y: Int, alpha: Float) {
        // x and y are ignored; Painter.draw starts at the scope's origin.
        with(painter.real) { draw(size, alpha) }
    }
}
