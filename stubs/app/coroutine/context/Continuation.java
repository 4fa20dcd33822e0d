// Bridge: app.coroutine.context.Continuation, a copied name (in the app's package) of kotlin's Continuation; g4.SuspendLambda frames are one.
package app.coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
