// Bridge: functions.Action, a copied name of kotlin.jvm.functions.Function0 (kotlin Function0 < n4.Function0 < functions.Action < n4.Action < n4.a_2), whose invoke is also named run here.
package functions;

/** Implementers write run (or invoke, or a below); each default hands on to the other. */
public interface Action extends n4.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
