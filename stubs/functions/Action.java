// Bridge: functions.Action, a copied name of kotlin.jvm.functions.Function0 (kotlin Function0 < n4.Function0 < functions.Action < n4.Action < n4.a_2), whose invoke is also named run here.
package functions;

public interface Action extends n4.Function0 {
    /** invoke, under its other name */
    default Object run() {
        return invoke();
    }
}
