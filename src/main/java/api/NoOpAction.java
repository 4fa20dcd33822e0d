/*
 * Shared stateless instance whose a() does nothing but return a4.y_2.a.
 */
package api;

public final class NoOpAction implements n4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return a4.y_2.a;
    }
}
