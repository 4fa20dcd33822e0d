// Bridge: functions.TriFunction, a copied name of kotlin.jvm.functions.Function3, whose invoke is named render here.
package functions;

/** Implementers write render; invoke, as the real library calls it, hands on to it. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
    Object render(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
