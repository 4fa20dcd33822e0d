// Bridge helper: Modifier.pointerInput(key, block) for v0.x_2.a, the block a suspend function of the pointer input scope.
@file:JvmName("PointerInputs")

package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import c0.ModifierValue
import c0.wrap

/** Modifier.pointerInput(key, block) */
fun pointerInput(key: Any?, block: suspend (PointerInputScope) -> Unit): ModifierValue = wrap(Modifier.pointerInput(key) { block(this) })
