/*
 * Turns a JSON body into an OkResponse through the shared ApiClient codec as a coroutine body.
 * invoke makes a new instance with the same body via create and runs it with Unit, returning the
 * decoded response directly.
 */
package swipe;

import kotlin.ResultKt;
import a4.Unit;

import app.dalrenor.android.core.net.OkResponse;

import app.chat.ApiClient;

import kotlin.coroutines.Continuation;

import g4.SuspendLambda;

import n4.Function2;

import N4.JsonCodec;

import kotlinx.coroutines.CoroutineScope;

public final class FetchOkResponse extends SuspendLambda implements Function2 {
    public final String body;

    public FetchOkResponse(String str, Continuation continuation) {
        super(2, continuation);
        this.body = str;
    }

    @Override // n4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchOkResponse) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // g4.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is built on each call, so one body string can be decoded under several
        // continuations.
        return new FetchOkResponse(this.body, continuation);
    }

    @Override // g4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Stops with the failure's exception if resumed with one.
        ResultKt.throwOnFailure(obj);
        JsonCodec jsonCodec = ApiClient.json;
        // Fails with NullPointerException when ApiClient.json is null.
        jsonCodec.getClass();
        return jsonCodec.decode(this.body, OkResponse.Companion.serializer());
    }
}
