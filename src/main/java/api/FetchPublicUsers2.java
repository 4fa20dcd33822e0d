/*
 * Suspend lambda that passes its stored path string and the PublicUsersResponse serializer to
 * ApiClient.json.b and returns that call's result. invoke makes a copy through k, bound to the
 * given continuation, and runs invokeSuspend on the copy with Unit. k never reads the scope
 * argument that invoke passes it.
 */
package api;

import app.dalrenor.android.features.profile.PublicUsersResponse;
import app.chat.ApiClient;
import app.coroutine.context.Continuation;
import g4.SuspendLambda;
import kotlinx.serialization.KSerializer;
import n4.Function2;
import kotlin.ResultKt;
import a4.Unit;
import z4.CoroutineScope;

public final class FetchPublicUsers2 extends SuspendLambda implements Function2 {
    public final String path;

    public FetchPublicUsers2(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchPublicUsers2(this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchPublicUsers2) k((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything else runs, so json.b is called only
        // after a successful resume.
        ResultKt.throwOnFailure(obj);
        N4.c_2 json = ApiClient.json;
        String str = this.path;
        json.getClass();
        return json.b(str, (KSerializer) PublicUsersResponse.Companion.serializer());
    }
}
