// Bridge: jobs.EmptyUiModifier, a copied name of Compose ui's Modifier.Companion (c0.o_2 < ... < jobs.EmptyUiModifier < c0.CompanionValue, the one companion value).
package jobs;

public interface EmptyUiModifier extends ModifierCompanion {
    EmptyUiModifier INSTANCE = c0.Modifiers.COMPANION;
}
