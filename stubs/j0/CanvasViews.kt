// Bridge helper: a real Canvas under the canvas name j0.o_2 (a view handing every call on to it).
@file:JvmName("CanvasViews")

package j0

import androidx.compose.ui.graphics.Canvas

private class CanvasView(val real: Canvas) : o_2, Canvas by real

/** A real canvas under j0.o_2 */
fun canvasView(real: Canvas): o_2 = real as? o_2 ?: CanvasView(real)

/** The real canvas behind the name */
fun unwrapCanvas(canvas: Canvas): Canvas = (canvas as? CanvasView)?.real ?: canvas
