// Bridge: shape.Shapes, a copied name of foundation's RoundedCornerShapeKt (rounded corners of a size, and the pill: 50%).
@file:JvmName("Shapes")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size) */
@JvmName("rounded")
fun rounded(size: Dp): Shape = RoundedCornerShape(size)

/** RoundedCornerShape(50): the pill */
@JvmField
val pill: Shape = RoundedCornerShape(50)
