package clicks;

/** Picks a title found by the post composer's search (kind 15): the state holds it from then on. */
public final class ItemClickAction implements n4.a_2 {
    public final int kind;
    public final Object item;
    public final androidx.compose.runtime.MutableState state;

    public ItemClickAction(int kind, Object item, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        // Holds the item as given. A later pick replaces it.
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
