/*
 * Resumes ItemComposables.loadShelves. m saves the incoming result, sets bit 0x80000000 of label,
 * and calls loadShelves again with nine null arguments and this object as the last one. The public
 * L$ fields are not read or written anywhere in this class.
 */
package app.discover.ui;

import items.ItemComposables;

public final class ShelfContinuation extends g4.c_2 {
    public a0.u_2 L$0;
    public a0.r_2 L$1;
    public Q.X_2 L$2;
    public Q.X_2 L$3;
    public Q.X_2 L$4;
    public Q.X_2 L$5;
    public Q.X_2 L$6;
    public Q.X_2 L$7;
    public Q.X_2 L$8;
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ItemComposables.loadShelves(null, null, null, null, null, null, null, null, null, this);
    }

    public ShelfContinuation(e4.c_2 continuation) {
        super(continuation);
    }
}
