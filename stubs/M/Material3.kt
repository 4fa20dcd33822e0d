// Bridge helper: material3 composables whose JVM names are mangled (Text, Icon, NavigationBar), called by their source names for the Java bridges; mask bits (the real function's parameter positions) take the real defaults.
@file:JvmName("Material3")

package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.bit(index: Int) = this and (1 shl index) != 0

/** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, letterSpacing: TextUnit, textAlign: TextAlign?, lineHeight: TextUnit,
    overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    // Only the parameters listed here reach Text; fontStyle, fontWeight, fontFamily,
    // textDecoration and onTextLayout cannot be set through this stub and always keep Text's
    // defaults.
    Text(
        text = text,
        modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
        color = if (mask.bit(2)) Color.Unspecified else color,
        fontSize = if (mask.bit(3)) TextUnit.Unspecified else fontSize,
        letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (mask.bit(9)) null else textAlign,
        lineHeight = if (mask.bit(10)) TextUnit.Unspecified else lineHeight,
        overflow = if (mask.bit(11)) TextOverflow.Clip else overflow,
        softWrap = if (mask.bit(12)) true else softWrap,
        maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(14)) 1 else minLines,
        style = if (mask.bit(16) || style == null) LocalTextStyle.current else style,
    )
}

/** Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, mask: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (mask.bit(2) || modifier == null) Modifier else modifier,
        tint = if (mask.bit(3)) LocalContentColor.current else tint,
    )
}

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
@Composable
@JvmName("navigationBar")
fun navigationBar(modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Dp, windowInsets: WindowInsets?, content: Any, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>
    // Mask bits 1 and 3 are never read here, so containerColor and tonalElevation are always the
    // values passed, unlike NavigationBar, whose own defaults are
    // NavigationBarDefaults.containerColor and NavigationBarDefaults.Elevation.
    NavigationBar(
        modifier = if (mask.bit(0) || modifier == null) Modifier else modifier,
        containerColor = containerColor,
        contentColor = if (mask.bit(2)) contentColorFor(containerColor) else contentColor,
        tonalElevation = tonalElevation,
        windowInsets = if (mask.bit(4) || windowInsets == null) NavigationBarDefaults.windowInsets else windowInsets,
    ) {
        body(this, currentComposer, 0)
    }
}
