package actions;

/** Small actions on a selection R8 merged into one class; kind 5 is the pick bar's cancel: nothing stays picked. */
public final class SelectionAction implements n4.a_2 {
    public final int kind;
    public final java.util.Map selection;

    public SelectionAction(int kind, java.util.Map selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.clear();
        return a4.y_2.a;
    }
}
