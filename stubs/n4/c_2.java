// Bridge: R8 name of kotlin.jvm.functions.Function1, whose invoke R8 renamed i; the most derived of the Function1 names (kotlin Function1 < n4.Function1 < functions.Function1 < functional.UnaryCallback < n4.c_2).
package n4;

/** Implementers write i (or invoke); each default hands on to the other, so the real library and the tree can both call it. */
public interface c_2 extends functional.UnaryCallback {
    default Object i(Object value) {
        return invoke(value);
    }

    /**
     * Kotlin's invoke is abstract; override i or invoke, or calls never return.
     */
    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
