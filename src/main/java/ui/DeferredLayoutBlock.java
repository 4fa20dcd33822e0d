/*
 * Bundles three deferred one-argument actions, chosen by kind, each returning the shared unit
 * value. Kind 0 places a measured placeable at a negative x offset. Kind 1 registers grid item
 * content, with offset as the index argument. Any other kind stores a DetailTarget built from the
 * given rectangle into a state holder.
 */
package ui;

import Q.X_2;

import screens.GridItemContent;

public final class DeferredLayoutBlock implements n4.c_2 {
    public final int kind;
    public final int offset;
    public final Object payload;

    public DeferredLayoutBlock(int offset, int kind, Object payload) {
        this.kind = kind;
        this.offset = offset;
        this.payload = payload;
    }

    /**
     * Constructor for placement, used by PaddedLayoutMeasure. It fixes kind 0 and takes the
     * padding in pixels as the offset.
     */
    public DeferredLayoutBlock(z0.S_2 payload, int offset) {
        this.kind = 0;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                ((z0.Q_2) value).d((z0.S_2) this.payload, -this.offset, 0, 0.0F);
                return a4.y_2.a;
            }
            case 1: {
                y.j_2 grid = (y.j_2) value;
                GridItemContent itemContent = new GridItemContent(1, (Y.d_2) this.payload);
                Y.d_2 content = new Y.d_2(328270865, itemContent, true);
                y.j_2.o(grid, this.offset, content);
                return a4.y_2.a;
            }
            default: {
                i0.c_2 rect = (i0.c_2) value;
                DetailTarget target = new DetailTarget(this.offset, null, null, rect, 22);
                ((X_2) this.payload).setValue(target);
                return a4.y_2.a;
            }
        }
    }
}
