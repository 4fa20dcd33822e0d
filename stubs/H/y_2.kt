// Bridge: H.y_2, R8's suspend lambda class of foundation's context-menu gestures (id 1: the pointer input that opens the menu on a right click, onRightClickDown), as the block of a pointerInput.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package H

import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class y_2(private val onOpen: Function1<Any?, Any?>, id: Int) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.onRightClickDown { onOpen(Offset(it.packedValue)) }
}
