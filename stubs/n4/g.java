// Bridge: R8 name of kotlin.jvm.functions.Function4, whose invoke R8 renamed d.
package n4;

/** Implementers write d (or invoke); each default hands on to the other, so the real library and the tree can both call it. */
public interface g extends kotlin.jvm.functions.Function4 {
    default Object d(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    /**
     * Kotlin's invoke is abstract; override d or invoke, or calls never return.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
