package X4;

import java.util.List;

/** Small actions R8 merged into one class; kind 1 toggles a chip's tag in the selection. */
public final class CapturingAction implements n4.Action {
    public final int kind;
    public final List selection;
    public final Object value;

    public CapturingAction(int kind, List selection, Object value) {
        this.kind = kind;
        this.selection = selection;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (!this.selection.remove(this.value)) {
            this.selection.add(this.value);
        }
        return a4.y_2.a;
    }
}
