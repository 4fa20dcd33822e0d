// Bridge: R8 name of Compose ui-graphics' TransformOrigin constants (b: Center), packed as the tree packs it (x bits high, y bits low).
@file:JvmName("L_2")

package j0

import androidx.compose.ui.graphics.TransformOrigin

/** TransformOrigin.Center */
@JvmField
val b: Long = TransformOrigin.Center.let {
    (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
}
