// Bridge: app.coroutines.CoroutineSingletons, a copied name (in the app's package) of kotlin.coroutines.intrinsics' CoroutineSingletons (COROUTINE_SUSPENDED).
package app.coroutines;

public final class CoroutineSingletons {
    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
