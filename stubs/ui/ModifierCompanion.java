// Bridge: ui.ModifierCompanion, a copied name of Compose ui's Modifier.Companion (see c0.o_2).
package ui;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion instance = c0.Modifiers.COMPANION;
    /** Modifier (the companion), under its other name */
    ModifierCompanion empty = c0.Modifiers.COMPANION;
    /** Modifier (the companion), under this name's type */
    ModifierCompanion INSTANCE = c0.Modifiers.COMPANION;
}
