package n4;

/** Bridge: R8 name of kotlin.jvm.functions.Function0, whose invoke R8 renamed a. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
