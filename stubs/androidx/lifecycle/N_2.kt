// Bridge: androidx.lifecycle.N_2, R8 name (in lifecycle's package) of Compose ui-graphics' Brush.Companion (A: verticalGradient(colors)), the brush under j0.m_2.
@file:JvmName("N_2")

package androidx.lifecycle

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.io.File
import okio.Path.Companion.toOkioPath

/** okio's Path.get(file) (File.toOkioPath()) */
@JvmName("x")
fun x(file: File): okio.Path = file.toOkioPath()

private class BrushView(real: Brush) : j0.m_2(real)

/** Brush.verticalGradient(colors) */
@JvmName("A")
fun A(colors: List<*>): j0.m_2 = BrushView(Brush.verticalGradient(colors.map { Color((it as j0.r_2).a.toULong()) }))

/** Brush.horizontalGradient(colors, startX, endX) */
@JvmName("z")
fun z(colors: List<*>, startX: Float, endX: Float): graphics.LinearGradient = graphics.LinearGradient.horizontal(colors, startX, endX)
