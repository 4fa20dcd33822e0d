// Bridge: jobs.Modifier, a copied name of Compose ui's Modifier (see c0.r_2).
package jobs;

public interface Modifier extends r_2 {
    /** Modifier (the companion) */
    c0.ModifierValue EMPTY = c0.Modifiers.COMPANION;
}
