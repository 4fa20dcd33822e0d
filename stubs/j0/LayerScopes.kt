// Bridge helper: Compose ui-graphics' GraphicsLayerScope.compositingStrategy, whose JVM accessors are mangled (an inline class), as an int (0 Auto, 1 Offscreen, 2 ModulateAlpha).
@file:JvmName("LayerScopes")

package j0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** compositingStrategy, as an int */
fun getCompositingStrategy(scope: GraphicsLayerScope): Int = when (scope.compositingStrategy) {
    CompositingStrategy.Offscreen -> 1
    CompositingStrategy.ModulateAlpha -> 2
    else -> 0
}

/** compositingStrategy = the strategy the int names */
fun setCompositingStrategy(scope: GraphicsLayerScope, strategy: Int) {
    scope.compositingStrategy = when (strategy) {
        1 -> CompositingStrategy.Offscreen
        2 -> CompositingStrategy.ModulateAlpha
        else -> CompositingStrategy.Auto
    }
}
