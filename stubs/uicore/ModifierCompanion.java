// Bridge: uicore.ModifierCompanion, a copied name of Compose ui's Modifier.Companion (see c0.o_2).
package uicore;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = c0.Modifiers.COMPANION;
    ModifierCompanion instance = c0.Modifiers.COMPANION;
}
