package app.questions;

/** Bridge: R8 name of kotlin.collections.EmptyList (see b4.x_2). */
public final class x_2 extends b4.x_2 {
    public static final x_2 e = new x_2();

    private x_2() {
    }
}
