// Bridge: jobs.UiModifier, a copied name of Compose ui's Modifier (jobs.Modifier < jobs.UiModifier < c0.ModifierValue, made only as c0.ModifierValue).
package jobs;

public interface UiModifier extends Modifier {
}
