// Bridge: j0.Palette, R8-kept colour constants of Compose ui-graphics' Color companion (packed): the text and border of a selected chip.
package j0

import androidx.compose.ui.graphics.Color

object Palette {
    /** Color.White */
    @JvmField val selectedText: Long = Color.White.value.toLong()

    /** Color.Transparent (guess: the selected chip's gradient needs no border) */
    @JvmField val selectedBorder: Long = Color.Transparent.value.toLong()
}
