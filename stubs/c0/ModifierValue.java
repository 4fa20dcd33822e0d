// Bridge: every modifier name at once (see c0.r_2): the type the modifier bridges hand out, made only by c0.Modifiers.
package c0;

public interface ModifierValue extends uicore.ModifierChain, FillElement, modifier.Content, jobs.UiModifier {
}
