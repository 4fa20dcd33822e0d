// Bridge: uicore.ModifierChain, a copied name of Compose ui's Modifier (see c0.r_2), between jobs.Modifier and c0.ModifierValue in the chain of modifier names.
package uicore;

public interface ModifierChain extends jobs.Modifier {
}
