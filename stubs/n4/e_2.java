// Bridge: R8 name of kotlin.jvm.functions.Function2, whose invoke R8 renamed h.
package n4;

/** Implementers write h (or invoke); each default hands on to the other, so the real library and the tree can both call it. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * Kotlin's invoke is abstract; override h or invoke, or calls never return.
     */
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
