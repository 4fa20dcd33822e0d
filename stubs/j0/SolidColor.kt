// Bridge: j0.SolidColor, a copied name of Compose ui-graphics' SolidColor brush (colour packed as a long), under the j0.m_2 brush name.
package j0

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) : m_2(androidx.compose.ui.graphics.SolidColor(Color(value.toULong())))
