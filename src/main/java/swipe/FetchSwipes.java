/*
 * Decodes a JSON body into a SwipeResponse with the shared ApiClient codec as a coroutine body.
 * invoke creates a copy that holds the body and runs it straight away with Unit, returning the
 * decoded response.
 */
package swipe;

import kotlin.ResultKt;
import a4.Unit;

import app.dalrenor.android.features.catalog.SwipeResponse;

import app.chat.ApiClient;

import kotlin.coroutines.Continuation;

import g4.SuspendLambda;

import n4.Function2;

import N4.JsonCodec;

import kotlinx.coroutines.CoroutineScope;

public final class FetchSwipes extends SuspendLambda implements Function2 {
    public final String body;

    public FetchSwipes(String str, Continuation continuation) {
        super(2, continuation);
        this.body = str;
    }

    @Override // n4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The order is scope, then continuation, which create receives reversed. The scope plays
        // no part in decoding.
        return ((FetchSwipes) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // g4.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchSwipes(this.body, continuation);
    }

    @Override // g4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The codec is read from a static field on each run rather than kept in this object.
        JsonCodec jsonCodec = ApiClient.json;
        jsonCodec.getClass();
        // The result is returned as a plain Object, and the caller casts it to SwipeResponse.
        return jsonCodec.decode(this.body, SwipeResponse.Companion.serializer());
    }
}
