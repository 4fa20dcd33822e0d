// Bridge: C0.DisposableResult, R8-merged DisposableEffectResult of Compose ui (kind 3: a dialog's, dismissing it on dispose).
package C0;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;

    public DisposableResult(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        ((android.app.Dialog) target).dismiss();
    }
}
