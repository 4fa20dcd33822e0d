// Bridge: a4.ResultKt, R8 name of kotlin's ResultKt (e: throwOnFailure).
package a4;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
