/*
 * Stores the arguments of one composable call so that invoke can replay it against whatever
 * composer it is given. The constructor used sets the mode. The first one always gives mode 1, the
 * option selector with a string, an int and a Function1. The second one takes the mode as given
 * and serves the clickable icon (mode 0) and the label button (any other mode). invoke returns
 * Unit and reads nothing from changedArg except its type.
 */
package ui;

import components.EmptyStateView;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jobs.Modifier;
import profile.ProfileComposables;
import profile.ProfileSelectors;
import runtime.Composer;
import runtime.ComposerHelper;

/** Recomposition entry that re-invokes one of several composables; {@code $mode} selects which. */
public final class ComposableInvoker implements Function2 {

    /**
     * 0 runs ClickableIcon and 1 runs OptionSelector; every other value falls through to
     * LabelButton.
     */
    public final int $mode;

    public final Function block;

    public final Object arg;

    /**
     * In mode 1 this is the selector's own int argument. In the other modes it holds the caller's
     * changed flags, which get bit 0 set before they are passed on.
     */
    public final int value;

    /**
     * The changed argument is dropped here, because the mode 1 branch passes the fixed flag value
     * 1 instead.
     */
    public ComposableInvoker(String text, int value, Function1 onChange, int changed) {
        this.$mode = 1;
        this.arg = text;
        this.value = value;
        this.block = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.$mode) {
            case 0:
                // Bit 0 is forced on, so a stored value of 6 becomes 7 and 7 stays 7.
                flags = this.value | 1;
                EmptyStateView.ClickableIcon((Modifier) this.arg, (Function0) this.block, composer, ComposerHelper.updateChangedFlags(flags));
                break;
            case 1:
                ProfileSelectors.OptionSelector((String) this.arg, this.value, (Function1) this.block, composer, ComposerHelper.updateChangedFlags(1));
                break;
            default:
                flags = this.value | 1;
                ProfileComposables.LabelButton((String) this.arg, (Function0) this.block, composer, ComposerHelper.updateChangedFlags(flags));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * arg must be a Modifier for mode 0 or a String for other modes, and action is cast to
     * Function0; otherwise invoke throws ClassCastException.
     */
    public ComposableInvoker(Object obj, Function0 action, int value, int mode) {
        this.$mode = mode;
        this.arg = obj;
        this.block = action;
        this.value = value;
    }
}
