package W1;

/**
 * Written (the tree holds no class of this shape): kind 9 of R8's merged lambdas W1.a_2, the
 * content of the LazyColumn in e2.l0_2's last variant, over that variant's list, state and list.
 * Nothing in the tree builds the list that holds that variant (discover's LazyListContent kind 1),
 * and what the content listed is not known, so it adds no items.
 */
public final class a_2 implements n4.c_2 {
    public a_2(a0.r_2 firstList, Q.X_2 secondState, a0.r_2 thirdList, int kind) {
    }

    @Override
    public Object i(Object listScope) {
        return a4.y_2.a;
    }
}
