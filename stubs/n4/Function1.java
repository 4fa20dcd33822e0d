package n4;

/** Bridge: kotlin.jvm.functions.Function1 under a copied name; i is invoke under its R8 name (see n4.c_2). */
public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object i(Object value) {
        return invoke(value);
    }
}
