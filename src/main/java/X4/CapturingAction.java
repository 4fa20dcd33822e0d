package X4;

import java.util.List;

/** Small actions R8 merged into one class; kind 1 toggles a chip's tag in the selection, kind 2 a title's id (the quiz's wall of titles). */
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
        Object picked = this.kind == 2 ? (Object) ((app.dalrenor.android.features.catalog.Item) this.value).id : this.value;
        if (!this.selection.remove(picked)) {
            this.selection.add(picked);
        }
        return a4.y_2.a;
    }
}
