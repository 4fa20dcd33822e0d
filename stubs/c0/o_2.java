// Bridge: c0.o_2, R8 name of Compose ui's Modifier.Companion (e); the root of the companion names (c0.o_2 < jobs.ModifierCompanion < modifier.ModifierCompanion < ui.ModifierCompanion < c0.CompanionValue), each a modifier name too.
package c0;

public interface o_2 extends ModifierValue {
    /** Modifier (the companion) */
    o_2 e = Modifiers.COMPANION;
}
