// Bridge: units.TextUnits, a copied name of Compose ui-unit's TextUnitKt (sp: Int.sp), the unit packed as the tree passes it.
@file:JvmName("TextUnits")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** value.sp */
@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp
