// Bridge: r.g, R8 name of foundation's bring-into-view request as app.util.PayloadWrapper reads it (b, the continuation waiting on it).
package r;

public final class g {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public g(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.b = continuation;
    }
}
