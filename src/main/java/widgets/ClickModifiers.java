package widgets;

/** Modifier.clickable(enabled, onClick) under the name the tracker search's clear icon calls; bit 0 of mask takes the default enabled. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static c0.ModifierValue clickable(int mask, c0.r_2 modifier, n4.a_2 onClick, boolean enabled) {
        // All four arguments pass through unchanged, mask included, so the callee applies the
        // default enabled.
        return screens.SizeModifierFactory.clickable(mask, modifier, onClick, enabled);
    }
}
