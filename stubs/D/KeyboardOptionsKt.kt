// Bridge helper: foundation's KeyboardOptions constructor, whose JVM form takes inline classes (capitalization, keyboard type, IME action), for D.e0_2; mask bits take the defaults.
@file:JvmName("KeyboardOptionsKt")

package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction) */
@JvmName("keyboardOptions")
fun keyboardOptions(capitalization: KeyboardCapitalization, autoCorrectEnabled: Boolean?, keyboardType: KeyboardType, imeAction: ImeAction, mask: Int) =
    KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization,
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction,
    )
