package actions;

import api.ClearChatContinuation;
import app.dalrenor.android.features.profile.MeAccount;

/**
 * A choice's write that launches its save in the screen's scope (R8 merged these into one class; kind 7, the only one built, is the
 * settings' catalog depth: app.settings.LoadAccountEffect saves the picked depth to the account, the account before the pick being
 * what it falls back to).
 */
public final class ScopedStateAction implements n4.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.O0_2 accountState;
    public final Q.X_2 noticeState;

    public ScopedStateAction(kotlinx.coroutines.CoroutineScope scope, Q.O0_2 accountState, Q.X_2 noticeState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.accountState = accountState;
        this.noticeState = noticeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object picked) {
        ClearChatContinuation depth = (ClearChatContinuation) picked;
        MeAccount before = (MeAccount) accountState.getValue();
        kotlin.jvm.functions.Function2 save = (scope, continuation) -> app.settings.LoadAccountEffectKt.LoadAccountEffect((kotlinx.coroutines.CoroutineScope) scope, depth,
                (androidx.compose.runtime.MutableState) accountState, before, (androidx.compose.runtime.MutableState) noticeState, (kotlin.coroutines.Continuation) continuation);
        z4.B_2.s(scope, null, save, 3);
        return a4.y_2.a;
    }
}
