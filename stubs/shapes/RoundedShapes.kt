// Bridge: shapes.RoundedShapes, a copied name of foundation's RoundedCornerShapeKt (rounded corners of a size, the circle).
@file:JvmName("RoundedShapes")

package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size) */
@JvmName("roundedCorners")
fun roundedCorners(size: Dp): Shape = RoundedCornerShape(size)

/** RoundedCornerShape(size.dp) */
@JvmName("rounded")
fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)

/** CircleShape */
@JvmField
val circleShape: RoundedShape = C.a

/** RoundedCornerShape(50): the rounded pill */
@JvmField
val rounded: Shape = RoundedCornerShape(50)
