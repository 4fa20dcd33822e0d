// Bridge: interaction.InteractionTracker, a copied name of foundation's MutableInteractionSource (a real one, handed every call).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource() */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
