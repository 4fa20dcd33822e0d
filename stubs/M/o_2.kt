// Bridge: M.o_2, R8-merged name of material3's DropdownMenuItem (b: text, onClick, modifier, leadingIcon, then the enabled flag's placeholder of the defaulted call (the item stays enabled), colors, contentPadding).
@file:JvmName("o_2")

package M

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun b(text: Any, onClick: Any, modifier: Modifier?, leadingIcon: Any?, enabledDefault: Boolean, colors: Any?, contentPadding: Any?) {
    item(text, onClick, modifier, leadingIcon, true, colors, contentPadding)
}
