/*
 * Holds the arguments of one EmptyStateView.statusCard call, and invoke replays that call with the
 * composer it receives. The stored changed flags get bit 0 set, and defaults is passed unchanged.
 */
package ui;

import views.EmptyStateView;
import icons.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jobs.Modifier;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ModifierInvoker implements Function2 {

    /**
     * Despite its name, this holds the Icon, which is passed as the card's first argument.
     */
    public final Icon modifier;

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final Modifier contentModifier;

    /**
     * Bit 0 is set before use, so 4 becomes 5.
     */
    public final int changed;

    public final int defaults;

    public ModifierInvoker(Icon icon, String title, String subtitle, boolean enabled, Modifier contentModifier, int changed, int defaults) {
        this.modifier = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        EmptyStateView.statusCard(this.modifier, this.title, this.subtitle, this.enabled, this.contentModifier, $composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
