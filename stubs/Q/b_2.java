// Bridge: R8-merged class Q.b_2 of Compose runtime functions (only the ones the tree calls): snapshot state, effects, composition locals, Updater.set.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.SnapshotMutableState;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the value rememberCoroutineScope remembers, under z4.z_2 (and async.TaskScope, the most derived scope name). */
    public static z4.z_2 j(androidx.compose.runtime.Composer composer) {
        CoroutineScope real = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new ScopeView(real);
    }

    /** A real composition scope under z4.z_2; the remembered object, so it passes the remember callbacks on (the scope is cancelled when forgotten). */
    private static final class ScopeView implements async.TaskScope, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope real;

        ScopeView(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }

    /** mutableStateOf(value) with the structural equality policy, under every state name. */
    public static SnapshotMutableState p(Object value) {
        return SnapshotMutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value },
     * the real function's body (it opens no group), remembering the state under the state names.
     */
    public static SnapshotMutableState s(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = p(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, setter): a node property, e.g. with B0.j_2's setters. */
    public static void t(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Updaters.setNode(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** derivedStateOf: the real derived state, read through Q.B_2. */
    public static B_2 l(Function0 calculation) {
        State real = SnapshotStateKt.derivedStateOf(calculation);
        // This returns a new wrapper, not the real derived state object, so identity and type
        // checks differ; reads still go to it.
        return real::getValue;
    }
}
