/*
 * Builds the picture icon's vector on the first imageIcon call and keeps it in a private field, so
 * later calls return that same instance. The outline and the inner shape are two subpaths of one
 * black-filled path, drawn on a 24 by 24 viewport at a 24 dp default size.
 */
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Icons the shared widgets draw (app.ui.compose.ComposeUtils). */
object AppIcons {
    /**
     * Null until imageIcon first runs; after that, the built icon is returned without being
     * rebuilt.
     */
    private var image: ImageVector? = null

    /** Filled.Image (the picture icon of a poster still loading or missing); built once. */
    @JvmStatic
    fun imageIcon(): ImageVector = image ?: ImageVector.Builder(
        name = "Filled.Image",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            // Outer subpath: a square from 3 to 21 on both axes whose four corners are replaced by
            // curves of 2 units, starting at (21,19) and going up the right side.
            moveTo(21f, 19f)
            verticalLineTo(5f)
            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            horizontalLineTo(5f)
            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            verticalLineToRelative(14f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(14f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            close()
            // Second subpath, traced from the calls: (8.5,13.5), (11,16.51), (14.5,12), (19,18),
            // (5,18), then closed back to the start.
            moveTo(8.5f, 13.5f)
            lineToRelative(2.5f, 3.01f)
            lineTo(14.5f, 12f)
            lineToRelative(4.5f, 6f)
            horizontalLineTo(5f)
            lineToRelative(3.5f, -4.5f)
            close()
        }
    }.build().also { image = it }
}
