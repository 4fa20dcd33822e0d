// Bridge: R0.s, R8 name of Compose ui-text's PasswordVisualTransformation (the default mask character); hands every call on to a real one.
package R0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class s : H_2 {
    @JvmField
    val real = PasswordVisualTransformation()

    override fun filter(text: androidx.compose.ui.text.AnnotatedString) = real.filter(text)

    override fun equals(other: Any?): Boolean = other is s && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
