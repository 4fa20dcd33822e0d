/*
 * Turns a stored callback and frame into a no-argument action: a() passes the frame to callback.i
 * and returns Unit. Every kind value, 0, 1, 2 or any other, takes the same path, so kind never
 * changes the outcome.
 */
package ui;

public final class DismissAction implements n4.a_2 {
    public final int kind;
    public final n4.c_2 callback;
    public final i0.c_2 frame;

    public DismissAction(int kind, i0.c_2 frame, n4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.frame = frame;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.frame);
                return a4.Unit.a;
            case 1:
                this.callback.i(this.frame);
                return a4.Unit.a;
            case 2:
                this.callback.i(this.frame);
                return a4.Unit.a;
            default:
                this.callback.i(this.frame);
                return a4.Unit.a;
        }
    }
}
