package app.ui;

/** The gift code preview's click (kind 12, the only one built): a preview's button does nothing. */
public final class ActionLambda implements n4.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the unit value whatever kind holds; kind is not read here.
     */
    @Override
    public final Object a() {
        return a4.y_2.a;
    }
}
