// Bridge: Q.E_2, R8 name of the runtime's DisposableEffectScope, the receiver of a DisposableEffect's body. The real class is final, so this wraps it: a body written against Q.E_2 is handed one over the real scope.
package Q;

public final class E_2 {
    /** The real scope the runtime handed the effect. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public E_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
