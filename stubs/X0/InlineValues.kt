// Bridge helper: Compose ui-text's inline classes (LineHeightStyle.Alignment and Trim, TextAlign) handed between Java's float/int and the real types.
@file:JvmName("InlineValues")

package X0

import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign

/** LineHeightStyle(alignment, trim) */
@JvmName("lineHeightStyle")
fun lineHeightStyle(alignment: LineHeightStyle.Alignment, trim: LineHeightStyle.Trim): LineHeightStyle = LineHeightStyle(alignment, trim)

/** LineHeightStyle.Alignment.Center */
@JvmName("alignmentCenter")
fun alignmentCenter(): LineHeightStyle.Alignment = LineHeightStyle.Alignment.Center

/** TextAlign(value) boxed, as the real library keeps a nullable TextAlign */
@JvmName("textAlign")
fun textAlign(value: TextAlign): Any = value
