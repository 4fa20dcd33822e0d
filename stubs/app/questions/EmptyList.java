package app.questions;

/** Bridge: kotlin.collections.EmptyList under a copied name (see b4.x_2). */
public final class EmptyList extends b4.x_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
