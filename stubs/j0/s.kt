// Bridge: j0.s, R8 name of Compose ui-graphics' ColorProducer, whose invoke R8 renamed h (the colour, packed); invoke hands on to h.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface s : ColorProducer {
    fun h(): Long

    override fun invoke(): Color = Color(h().toULong())
}
