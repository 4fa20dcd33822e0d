// Bridge: modifier.ModifierCompanion, a copied name of Compose ui's Modifier.Companion (see c0.o_2).
package modifier;

public interface ModifierCompanion extends jobs.ModifierCompanion {
    ModifierCompanion INSTANCE = c0.Modifiers.COMPANION;
}
