// Bridge: R8 name of Compose ui's FocusRequesterModifierKt (a: focusRequester(requester)), the requester under store.Storage (h0.m_2).
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** focusRequester(focusRequester) */
@JvmName("a")
fun a(modifier: Modifier, focusRequester: store.Storage): ModifierValue = wrap(unwrap(modifier)!!.focusRequester(focusRequester.real))
