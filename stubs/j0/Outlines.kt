// Bridge: j0.D_2, j0.E_2, j0.C_2, R8 names of Compose ui-graphics' Outline.Rectangle (m: its rect), Outline.Rounded (e: its round rect) and Outline.Generic (e: its path), over the real outlines; j0.h_2 and j0.j_2, R8 names of Path (a: the framework path; a(path, roundRect): addRoundRect) and of the Path() factory; j0.c_2 (a: a canvas's framework canvas) and j0.z_2 (a: throwIllegalStateException).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.nativeCanvas

class D_2(@JvmField val real: Outline.Rectangle) {
    /** rect */
    fun m(): Rect = real.rect
}

class E_2(@JvmField val real: Outline.Rounded) {
    /** roundRect */
    @JvmField
    val e: RoundRect = real.roundRect
}

class C_2(@JvmField val real: Outline.Generic) {
    /** path */
    @JvmField
    val e: h_2 = h_2(real.path)
}

/** A real outline under its name */
fun outline(real: Outline): Any = when (real) {
    is Outline.Rectangle -> D_2(real)
    is Outline.Rounded -> E_2(real)
    is Outline.Generic -> C_2(real)
}

class h_2(@JvmField val real: Path) {
    /** the framework path */
    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    companion object {
        /** addRoundRect(roundRect) */
        @JvmStatic
        fun a(path: h_2, roundRect: RoundRect) = path.real.addRoundRect(roundRect)
    }
}

object j_2 {
    /** Path() */
    @JvmStatic
    fun a(): h_2 = h_2(Path())
}

object c_2 {
    /** nativeCanvas */
    @JvmStatic
    fun a(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

object z_2 {
    /** throwIllegalStateException(message) */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}

/** clipPath(path) */
fun clipPath(canvas: androidx.compose.ui.graphics.Canvas, path: h_2) = canvas.clipPath(path.real)

/** clipRect(rect) */
fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, rect: Rect) = canvas.clipRect(rect)
