// Bridge: C.e_2, R8 name of foundation's RoundedCornerShapeKt: a is CircleShape, a(size) is RoundedCornerShape(size), under C.d_2.
@file:JvmName("e_2")

package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** CircleShape */
@JvmField
val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size) */
@JvmName("a")
fun a(size: Dp): d_2 = d_2(RoundedCornerShape(size))
