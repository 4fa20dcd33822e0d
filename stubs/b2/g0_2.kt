// Bridge: b2.g0_2, R8 name of Compose ui's shadow modifier (Modifier.shadow, R8's default mask last) and foundation's border (e).
package b2

import androidx.compose.ui.Modifier
import androidx.compose.foundation.border
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * In w, with mask bit 4 clear the shadow never clips, because w takes no clip argument.
 */
object g0_2 {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bit 4: clip at its default (elevation > 0). */
    @JvmStatic
    fun w(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): c0.ModifierValue =
        c0.wrap(
            c0.unwrap(modifier)!!.shadow(
                elevation.dp, shape, if (mask and 4 != 0) elevation > 0f else false,
                Color(ambientColor.toULong()), Color(spotColor.toULong())
            )
        )

    /** Modifier.border(width, color, shape) (foundation's BorderKt, R8-merged here) */
    @JvmStatic
    fun e(width: Float, color: Long, modifier: Modifier, shape: Shape): c0.ModifierValue =
        c0.wrap(c0.unwrap(modifier)!!.border(width.dp, Color(color.toULong()), shape))
}
