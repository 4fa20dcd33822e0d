/*
 * Function2 that passes its stored title resource, title text, modifier and click action to
 * ProfileComposables.headerRow. The first argument of invoke is cast to Q.o_2 and forwarded as
 * well, and the call always returns Unit.
 */
package api;

import profile.ProfileComposables;
import jobs.Modifier;
import n4.Function0;
import n4.Function2;
import a4.Unit;

public final class ProfileHeaderContent implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final String title;
    public final int titleRes;
    public final Modifier modifier;

    public ProfileHeaderContent(int i, String str, Modifier modifier, Function0 action, int i2) {
        this.titleRes = i;
        this.title = str;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 tab = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is forced on before Q.b_2.w is applied; for example,
        // changed 6 becomes 7.
        int updatedFlags = Q.b_2.w(this.changed | 1);
        ProfileComposables.headerRow(this.titleRes, this.title, this.modifier, this.onClick, tab, updatedFlags);
        return Unit.INSTANCE;
    }
}
