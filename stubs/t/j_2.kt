// Bridge: t.j_2, R8 name of foundation's MutableInteractionSourceImpl (new t.j_2() is MutableInteractionSource()), over a real one.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A real interaction source under t.j_2. */
open class j_2 : MutableInteractionSource by MutableInteractionSource()
