// Bridge: every companion name at once (see c0.o_2): the type of the one companion value, c0.Modifiers.COMPANION.
package c0;

public interface CompanionValue extends uicore.ModifierCompanion, jobs.EmptyUiModifier {
}
