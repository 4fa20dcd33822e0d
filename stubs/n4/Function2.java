package n4;

/** Bridge: kotlin.jvm.functions.Function2 under a copied name; h is invoke under its R8 name (see n4.e_2, which is one). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
