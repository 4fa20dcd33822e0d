// Bridge: R8 name of kotlin.jvm.functions.Function3, whose invoke R8 renamed g.
package n4;

/** Implementers write g (or invoke); each default hands on to the other, so the real library and the tree can both call it. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /**
     * Kotlin's invoke is abstract; override g or invoke, or calls never return.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
