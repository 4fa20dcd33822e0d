// Bridge: R8 name of Compose ui-graphics' SolidColor (e is its packed color); wraps the real one.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class K(@JvmField val e: Long) : m_2(SolidColor(Color(e.toULong())))
