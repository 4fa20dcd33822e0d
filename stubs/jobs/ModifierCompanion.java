// Bridge: jobs.ModifierCompanion, a copied name of Compose ui's Modifier.Companion (see c0.o_2).
package jobs;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion INSTANCE = c0.Modifiers.COMPANION;
}
