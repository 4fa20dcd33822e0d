// Bridge helper: the values behind the visual-transformation names (R0.H_2, R0.s, R0.G_2): a real visual transformation under the names, handing every call on to it.
@file:JvmName("VisualTransformations")

package R0

import androidx.compose.ui.text.input.VisualTransformation

internal class TransformationView(val real: VisualTransformation) : H_2, VisualTransformation by real {
    override fun equals(other: Any?): Boolean = other is TransformationView && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** The real visual transformation behind a name */
fun unwrap(transformation: Any?): VisualTransformation? = when (transformation) {
    null -> null
    is TransformationView -> transformation.real
    is s -> transformation.real
    else -> transformation as VisualTransformation
}
