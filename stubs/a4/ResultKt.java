// Bridge: a4.ResultKt, a copied name of kotlin's ResultKt (e: throwOnFailure).
package a4;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure() */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
