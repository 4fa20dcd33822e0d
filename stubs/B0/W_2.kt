// Bridge: R8-merged lambda class B0.W_2 of Compose, told apart by an int kind: 1 is AndroidTextPaint's shader calculation (the shader brush's shader at a size).
package B0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class W_2(private val target: Any?, private val size: Long, private val kind: Int) : n4.a_2 {
    override fun invoke(): Any? = when (kind) {
        1 -> ((target as j0.m_2).real as ShaderBrush).createShader(Size(size))
        else -> throw UnsupportedOperationException("B0.W_2 kind $kind")
    }
}
