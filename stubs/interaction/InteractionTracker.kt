// Bridge: interaction.InteractionTracker, a copied name of foundation's MutableInteractionSource (see t.j_2).
package interaction

/** MutableInteractionSource() */
class InteractionTracker : t.j_2()
