/*
 * Function2 that forwards its stored title, id and click action to ItemComposables.tasteRow, along
 * with the Q.o_2 first argument.
 */
package api;

import profile.ItemComposables;
import n4.Function0;
import n4.Function2;
import a4.Unit;

public final class TasteRowContent implements Function2 {
    public final Function0 onClick;
    public final long id;
    public final String title;

    /**
     * The trailing int argument is accepted but not kept.
     */
    public TasteRowContent(String str, long j, Function0 action, int i) {
        this.title = str;
        this.id = j;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 tab = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always built from the constant 1.
        int updatedFlags = Q.b_2.w(1);
        ItemComposables.tasteRow(this.title, this.id, this.onClick, tab, updatedFlags);
        return Unit.INSTANCE;
    }
}
