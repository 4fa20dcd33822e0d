// Bridge: C0.ActionRunnable, R8-merged Runnable of Compose ui (kind 1: runs an action posted to a view's handler).
package C0;

public final class ActionRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0 action;

    public ActionRunnable(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
