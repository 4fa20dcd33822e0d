package X4;

import java.util.List;

/** Small actions R8 merged into one class that toggle a value in a selection: kind 1 a chip's tag, kind 2 a tile's item by its id. */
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
