// Bridge: b4.b_2, R8 name of Compose ui's AlphaKt (L: Modifier.alpha), handing back the modifier names.
@file:JvmName("b_2")

package b4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** alpha(alpha) */
@JvmName("L")
fun L(modifier: Modifier, alpha: Float): ModifierValue = wrap(unwrap(modifier)!!.alpha(alpha))

/** The app's section card (icon and title over the content; R8 merged session's SettingsSection into this class too). */
@androidx.compose.runtime.Composable
@JvmName("o")
fun o(title: String, icon: p0.f_2, modifier: c0.o_2, content: Y.d_2) {
    session.SettingsSection(title, icon.real, content)
}
