// Bridge helper: foundation's ContextMenuState.Status.Open(offset) (its constructor takes an inline class, so Java can't name it) for lambdas.A_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
@file:JvmName("ContextMenuOpening")

package lambdas

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.geometry.Offset

/** Status.Open(offset) */
fun open(offset: Any?): ContextMenuState.Status = ContextMenuState.Status.Open(offset as Offset)
