/*
 * Suspend lambda that passes its stored path string, together with the OkResponse serializer, to
 * ApiClient.json.b and returns whatever that call returns. invoke does not run this instance: it
 * makes a fresh copy through k, bound to the continuation it receives, and runs invokeSuspend on
 * that copy with Unit. The scope argument is handed to k, and k ignores it.
 */
package api;

import app.dalrenor.android.core.net.OkResponse;
import app.chat.ApiClient;
import app.coroutine.context.Continuation;
import g4.SuspendLambda;
import kotlinx.serialization.KSerializer;
import n4.Function2;
import kotlin.ResultKt;
import a4.Unit;
import z4.CoroutineScope;

public final class FetchOkResponse extends SuspendLambda implements Function2 {
    public final String path;

    public FetchOkResponse(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchOkResponse(this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchOkResponse) k((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so json.b is reached only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        N4.c_2 json = ApiClient.json;
        String str = this.path;
        json.getClass();
        return json.b(str, (KSerializer) OkResponse.Companion.serializer());
    }
}
