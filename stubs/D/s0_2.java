// Bridge: D.s0_2, R8-merged lambdas; kind 3 is rememberLauncherForActivityResult's DisposableEffect body: registers the contract with the registry under the key into the holder, and unregisters on dispose.
package D;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 implements n4.Function1 {
    private final d.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State onResult;

    public s0_2(d.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, State onResult, int kind) {
        // Only kind 3 is built here, and any other kind throws IllegalArgumentException, where the
        // merged lambda class would run the body of that kind.
        if (kind != 3) {
            throw new IllegalArgumentException("D.s0_2 kind " + kind);
        }
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        holder.a = new f.e_2(registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result)));
        return (DisposableEffectResult) () -> holder.a.real.unregister();
    }
}
