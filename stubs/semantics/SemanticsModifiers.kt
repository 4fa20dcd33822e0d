// Bridge: semantics.SemanticsModifiers, a copied name of Compose ui's SemanticsModifierKt: semantics(mergeDescendants) with no properties of its own, handing back the modifier names.
@file:JvmName("SemanticsModifiers")

package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** semantics(mergeDescendants) {} */
@JvmName("semantics")
fun semantics(modifier: Modifier, mergeDescendants: Boolean): ModifierValue = wrap(unwrap(modifier)!!.semantics(mergeDescendants) {})
