/*
 * Holds fields for ItemComposables.loadShelves: three Q.X_2 holders, one a0.r_2, an int, the
 * result and label. m stores the result, sets label's top bit and calls loadShelves again with
 * seven nulls and itself.
 */
package app.discover.ui;

import components.ItemComposables;

public final class LoadShelvesContinuation extends g4.c_2 {
    public Q.X_2 sideEffect$delegate;
    public Q.X_2 L$1;
    public Q.X_2 L$2;
    public a0.r_2 L$3;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemComposables.loadShelves(null, null, null, null, null, null, null, this);
    }

    public LoadShelvesContinuation(e4.c_2 continuation) {
        super(continuation);
    }
}
