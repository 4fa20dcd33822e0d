/*
 * Provides fourteen slots for ItemComposables.renderAll, L$0 to L$13, plus result and label. The
 * slots at 0, 1 and 9 are a0.r_2 lists, the slot at 8 is an a0.u_2, and the rest are Q.X_2
 * holders. m stores the result, ORs Integer.MIN_VALUE into label and calls renderAll again with
 * fourteen nulls and itself.
 */
package app.discover.ui;

import components.ItemComposables;

public final class RenderContinuation extends g4.c_2 {
    public a0.r_2 L$0;
    public a0.r_2 L$1;
    public Q.X_2 L$2;
    public Q.X_2 L$3;
    public Q.X_2 L$4;
    public Q.X_2 L$5;
    public Q.X_2 L$6;
    public Q.X_2 L$7;
    public a0.u_2 L$8;
    public a0.r_2 L$9;
    public Q.X_2 L$10;
    public Q.X_2 L$11;
    public Q.X_2 L$12;
    public Q.X_2 L$13;
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemComposables.renderAll(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public RenderContinuation(e4.c_2 continuation) {
        super(continuation);
    }
}
