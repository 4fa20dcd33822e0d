// Bridge: androidx.compose.foundation.layout.a_2, R8 name of foundation-layout's BoxScopeInstance (a: the instance; a(modifier, alignment): align), handing back the modifier names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.unwrapAlignment
import c0.wrap

/** The real BoxScopeInstance (internal to foundation-layout). */
private val instance: BoxScope =
    Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope

class a_2 private constructor() : BoxScope by instance {
    /** Modifier.align(alignment) in a box */
    fun a(modifier: Modifier, alignment: Alignment): ModifierValue =
        wrap(with(instance) { unwrap(modifier)!!.align(unwrapAlignment(alignment)) })

    companion object {
        /** BoxScopeInstance */
        @JvmField
        val a = a_2()
    }
}
