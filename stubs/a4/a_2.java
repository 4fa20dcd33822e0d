package a4;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Bridge: R8 name of kotlin's LazyKt and ResultKt functions. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static g c(h_2 mode, Function0 initializer) {
        kotlin.Lazy real = LazyKt.lazy(mode.real, initializer);
        // Unlike Kotlin's Lazy, whose toString shows the value once set, this wrapper keeps
        // Object's toString.
        return new g() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static g c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return c(h_2.valueOf(mode.name()), initializer);
    }

    public static g lazy(h_2 mode, Function0 initializer) {
        return c(mode, initializer);
    }

    public static g lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
