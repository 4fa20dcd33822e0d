package n4;

/** Bridge: R8 name of kotlin.jvm.functions.Function0, whose invoke R8 renamed a; the most derived of the Function0 names (see functions.Action). */
public interface a_2 extends Action {
    default Object a() {
        return invoke();
    }

    /**
     * Kotlin's invoke is abstract; override a or invoke here, since with neither each calls the
     * other endlessly.
     */
    @Override
    default Object invoke() {
        return a();
    }
}
