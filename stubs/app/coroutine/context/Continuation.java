// Bridge: app.coroutine.context.Continuation, a copied name of kotlin.coroutines.Continuation.
package app.coroutine.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
