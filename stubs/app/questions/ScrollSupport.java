// Bridge: app.questions.ScrollSupport, a copied name of foundation's ScrollKt (verticalScroll, rememberScrollState; see b4.m_2).
package app.questions;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** verticalScroll(state, enabled), with the defaults mask */
    public static c0.ModifierValue verticalScroll(androidx.compose.ui.Modifier modifier, p.t0_2 state, boolean enabled, int mask) {
        return b4.m_2.F(modifier, state, enabled, mask);
    }

    /** rememberScrollState() */
    public static p.t0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return b4.m_2.B(composer);
    }
}
