/*
 * Function2 that renders one item through TabComposables.TabItem, passing the stored fallback,
 * label, modifier, click action and dirty flag along with the Q.o_2 given as the first argument.
 */
package api;

import screens.TabComposables;
import jobs.Modifier;
import n4.Function0;
import n4.Function2;
import a4.Unit;

public final class TasteBadgeContent implements Function2 {
    public final boolean dirty;
    public final Function0 onClick;
    public final String label;
    public final int fallback;
    public final Modifier modifier;

    /**
     * The last int argument is accepted but not stored, so it has no effect on what invoke draws.
     */
    public TasteBadgeContent(String str, boolean z, Modifier modifier, int i, Function0 action, int i2) {
        this.label = str;
        this.dirty = z;
        this.modifier = modifier;
        this.fallback = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 tab = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always Q.b_2.w(1), whatever values were given at construction.
        int updatedFlags = Q.b_2.w(1);
        String str = this.label;
        Modifier modifier = this.modifier;
        TabComposables.TabItem(this.fallback, updatedFlags, tab, modifier, str, this.onClick, this.dirty);
        return Unit.INSTANCE;
    }
}
