/*
 * Both layouts, chosen by mode in h, build one LazyListContent over the same snapshot list and
 * three states. That content is kept in the composer so it is made once and then reused, and it is
 * passed to b4.b_2.i with fill, 16 padding and 10 spacing. The progress layout first opens an
 * outer box node, draws the list inside it, and then, while done is false, adds a second node
 * holding an M.l0_2.a indicator in AppColors.accent(). Nodes and groups close in the reverse of
 * the order they opened.
 */
package api;

import ui.AppColors;

/**
 * Composable body with two layouts chosen by mode: 0 draws the lazy list alone, any other value
 * wraps it in a box that can overlay a progress indicator. The states: text is the people search's query (mode 0) or the
 * list load's error message (mode 1), done whether the search ran or the list loaded, opened the person tapped.
 */
public final class ProfileBodyContent implements n4.e_2 {
    public final int mode;
    public final a0.r_2 state;
    public final Q.X_2 text;
    public final Q.X_2 done;
    public final Q.X_2 opened;

    /**
     * Drawing is skipped, and composer.S() is called instead, when the low two bits of changed
     * equal 2 and composer.C() is true; any other flags draw.
     */
    private Object drawList(Q.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.b;
            v.P_2 paddingValues = new v.P_2(16, 16, 16, 16);
            v.h_2 spacing = v.k_2.g(10);
            composer.Y(-1224400529);
            // A new LazyListContent is built only when composer.M() returns Q.k_2.a, and it is
            // handed to composer.j0; otherwise whatever M() returned is used as the content.
            Object cached = composer.M();
            if (cached == Q.k_2.a) {
                // The trailing 0 here, and the 1 in the progress layout, are the only difference
                // between the two list contents built.
                cached = new LazyListContent(this.state, (runtime.MutableState) this.text, (runtime.MutableState) this.done, (runtime.MutableState) this.opened, 0);
                composer.j0(cached);
            }
            n4.c_2 content = (n4.c_2) cached;
            composer.q(false);
            b4.b_2.i(fillElement, null, paddingValues, spacing, null, null, false, null, content, composer, 805331334, 490);
        }
        return a4.y_2.a;
    }

    /**
     * Uses the same skip rule as drawList. Otherwise it opens the outer box with the measure
     * policy from c0.c_2.e, then writes its measure policy, locals, key hash and modifier in that
     * order before any child is added.
     */
    private Object drawListWithProgress(Q.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.b;
            z0.H_2 measurePolicy = v.p_2.d(c0.c_2.e, false);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.r_2 modifier = c0.a_2.c(composer, fillElement);
            B0.k_2.a.getClass();
            B0.D_2 nodeFactory = B0.j_2.b;
            composer.c0();
            // composer.O decides whether the node is made through nodeFactory or composer.m0() is
            // called instead; the inner node repeats this choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.t(composer, measurePolicy, setMeasurePolicy);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 setKeyHash = B0.j_2.f;
            // The key hash is written only when composer.O holds or the value from M() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                n.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(composer, modifier, B0.j_2.c);
            androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.d_2.b;
            v.P_2 paddingValues = new v.P_2(16, 16, 16, 16);
            v.h_2 spacing = v.k_2.g(10);
            composer.Y(-1224400529);
            Object cached = composer.M();
            if (cached == Q.k_2.a) {
                cached = new LazyListContent(this.state, (runtime.MutableState) this.text, (runtime.MutableState) this.done, (runtime.MutableState) this.opened, 1);
                composer.j0(cached);
            }
            n4.c_2 content = (n4.c_2) cached;
            composer.q(false);
            b4.b_2.i(fillElement2, null, paddingValues, spacing, null, null, false, null, content, composer, 805331334, 490);
            // composer.Y runs whether or not done is set, and its matching q(false) sits after the
            // if, so the group has the same shape on every pass.
            composer.Y(-1384793277);
            // The indicator is drawn only until the list has loaded (done); each opened node and group is
            // closed before the outer box closes at the end.
            if (!((Boolean) this.done.getValue()).booleanValue()) {
                z0.H_2 measurePolicy2 = v.p_2.d(c0.c_2.i, false);
                int keyHash2 = composer.P;
                Q.i0_2 localMap2 = composer.n();
                c0.r_2 modifier2 = c0.a_2.c(composer, fillElement2);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                Q.b_2.t(composer, measurePolicy2, setMeasurePolicy);
                Q.b_2.t(composer, localMap2, B0.j_2.d);
                if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                    n.c_2.i(keyHash2, composer, keyHash2, setKeyHash);
                }
                Q.b_2.t(composer, modifier2, B0.j_2.c);
                // The indicator is tinted with AppColors.accent(); all other arguments are fixed
                // values.
                M.l0_2.a(null, AppColors.accent(), 0.0f, 0L, 0, composer, 0, 29);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return a4.y_2.a;
    }

    public ProfileBodyContent(a0.r_2 snapshotList, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, int i) {
        this.mode = i;
        this.state = snapshotList;
        this.text = mutableState;
        this.done = mutableState2;
        this.opened = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any mode other than 0 takes the progress layout, so 1 and any other value behave alike.
        switch (this.mode) {
            case 0:
                return drawList((Q.o_2) obj, ((Number) obj2).intValue());
            default:
                return drawListWithProgress((Q.o_2) obj, ((Number) obj2).intValue());
        }
    }
}
