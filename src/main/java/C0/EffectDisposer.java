package C0;

import java.util.List;

/**
 * What a people list's DisposableEffect hands back (kind 2, the only one the tree builds): when
 * the list leaves the screen, the people it showed are dropped (a guess from what it captures: the
 * list and the screen's state).
 */
public final class EffectDisposer implements Q.D_2 {
    public final int kind;
    public final List list;
    public final Object state;

    public EffectDisposer(int kind, List list, Object state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public final void a() {
        this.list.clear();
    }
}
