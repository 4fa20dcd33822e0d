// Bridge: functions.Function1, a copied name of kotlin.jvm.functions.Function1 (see n4.c_2).
package functions;

public interface Function1 extends n4.Function1 {
}
