package app.questions;

/** Bridge: kotlin.collections.EmptyList under a copied name (see b4.x_2). */
public final class EmptyIterable extends b4.x_2 {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    private EmptyIterable() {
    }
}
