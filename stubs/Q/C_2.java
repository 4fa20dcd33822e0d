// Bridge: Q.C_2, R8 name of the runtime's DisposableEffectImpl (the remembered object of DisposableEffect); hands each callback on to a real one.
package Q;

import androidx.compose.runtime.RememberObserver;

public final class C_2 implements RememberObserver {
    /** The real DisposableEffectImpl over the effect. */
    private final RememberObserver real;

    public C_2(Object effect) {
        this.real = (RememberObserver) support.RealStatics.construct("androidx.compose.runtime.DisposableEffectImpl", kotlin.jvm.functions.Function1.class, effect);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
