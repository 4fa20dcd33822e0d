/*
 * Runs one gift-code submit step when invoked: it clears the error state, then starts a
 * SaveAttemptCountCoroutine on the stored scope. The coroutine receives the code state, the
 * success callback, the remaining state and the same error state object. GiftCodeSheetContent
 * creates and caches one instance per scope and callback pair.
 */
package app.billing.flow;

public final class GiftCodeSubmitAction extends o4.h_2 implements n4.a_2 {
    public final z4.z_2 $scope;
    public final Q.X_2 $errorState;
    public final Q.X_2 $codeState;
    public final n4.a_2 $onSuccess;
    public final Q.X_2 $remainingState;

    public GiftCodeSubmitAction(Q.X_2 errorState, Q.X_2 codeState, Q.X_2 remainingState, n4.a_2 onSuccess, z4.z_2 scope) {
        super(0, o4.i_2.class, "submit", "GiftCodeSheet$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$errorState = errorState;
        this.$codeState = codeState;
        this.$onSuccess = onSuccess;
        this.$remainingState = remainingState;
    }

    @Override
    public final Object a() {
        Q.X_2 errorState = this.$errorState;
        // Clearing happens before the launch, so an earlier message is gone while the new attempt
        // runs.
        errorState.setValue(null);
        SaveAttemptCountCoroutine saveAttemptCountCoroutine = new SaveAttemptCountCoroutine(this.$codeState, this.$onSuccess, this.$remainingState, errorState, null);
        z4.B_2.s(this.$scope, null, saveAttemptCountCoroutine, 3);
        return a4.y_2.a;
    }
}
