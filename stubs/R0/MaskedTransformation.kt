// Bridge: R0.MaskedTransformation, a copied name of Compose ui-text's PasswordVisualTransformation (the default mask character); hands every call on to a real one.
package R0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class MaskedTransformation : H_2, VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?): Boolean = other is MaskedTransformation

    override fun hashCode(): Int = MaskedTransformation::class.hashCode()
}
