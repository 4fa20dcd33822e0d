// Bridge helper: a real UriHandler under its R8 name C0.q0_2, handing every call on to it.
@file:JvmName("UriHandlers")

package C0

import androidx.compose.ui.platform.UriHandler

private class UriHandlerView(private val real: UriHandler) : q0_2, UriHandler by real

/** The handler under C0.q0_2 */
fun uriHandlerView(real: UriHandler): q0_2 = real as? q0_2 ?: UriHandlerView(real)
