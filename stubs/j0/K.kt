// Bridge: R8 name of Compose ui-graphics' SolidColor (e is its packed color); wraps the real one; the root of the solid-colour names (j0.K < graphics.Color).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class K(@JvmField val e: Long) : m_2(SolidColor(Color(e.toULong())))
