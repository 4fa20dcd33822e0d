// Bridge helper: Compose ui-text's TextStyle constructor and copy, whose JVM forms take inline classes (Color, TextUnit, TextAlign), for the text-style names.
@file:JvmName("TextStyles")

package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private fun Int.bit(index: Int) = this and (1 shl index) != 0

/** TextStyle(...); a set mask bit (the real constructor's parameter position) takes the real default. */
@JvmName("textStyle")
fun textStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textAlign: TextAlign,
              lineHeight: TextUnit, lineHeightStyle: LineHeightStyle?, mask: Int): TextStyle = TextStyle(
    color = if (mask.bit(0)) Color.Unspecified else color,
    fontSize = if (mask.bit(1)) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask.bit(2)) null else fontWeight,
    fontFamily = if (mask.bit(5)) null else fontFamily,
    letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask.bit(15)) TextAlign.Unspecified else textAlign,
    lineHeight = if (mask.bit(17)) TextUnit.Unspecified else lineHeight,
    lineHeightStyle = if (mask.bit(20)) null else lineHeightStyle,
)

/** style.copy(...); a set mask bit (the real copy's parameter position) keeps the style's own value. */
@JvmName("copy")
fun copy(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textAlign: TextAlign?,
         lineHeight: TextUnit, lineHeightStyle: LineHeightStyle?, mask: Int): TextStyle = style.copy(
    color = if (mask.bit(0)) style.color else color,
    fontSize = if (mask.bit(1)) style.fontSize else fontSize,
    fontWeight = if (mask.bit(2)) style.fontWeight else fontWeight,
    fontFamily = if (mask.bit(5)) style.fontFamily else fontFamily,
    letterSpacing = if (mask.bit(7)) style.letterSpacing else letterSpacing,
    textAlign = if (mask.bit(15) || textAlign == null) style.textAlign else textAlign,
    lineHeight = if (mask.bit(17)) style.lineHeight else lineHeight,
    lineHeightStyle = if (mask.bit(20)) style.lineHeightStyle else lineHeightStyle,
)
