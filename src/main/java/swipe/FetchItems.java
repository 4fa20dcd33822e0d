/*
 * Parses a JSON body into an ItemsResponse with the shared ApiClient codec, wrapped as a
 * two-argument coroutine body. Each invoke creates a copy carrying the same body string and runs
 * it immediately, returning the decoded response.
 */
package swipe;

import kotlin.ResultKt;
import a4.Unit;

import app.dalrenor.android.features.catalog.ItemsResponse;

import app.chat.ApiClient;

import kotlin.coroutines.Continuation;

import g4.SuspendLambda;

import n4.Function2;

import N4.JsonCodec;

import kotlinx.coroutines.CoroutineScope;

public final class FetchItems extends SuspendLambda implements Function2 {
    public final String body;

    public FetchItems(String str, Continuation continuation) {
        super(2, continuation);
        this.body = str;
    }

    @Override // n4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation. create receives them swapped and ignores
        // the scope.
        return ((FetchItems) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // g4.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchItems(this.body, continuation);
    }

    @Override // g4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any decoding.
        ResultKt.throwOnFailure(obj);
        JsonCodec jsonCodec = ApiClient.json;
        jsonCodec.getClass();
        // Any exception from decode reaches the caller unchanged.
        return jsonCodec.decode(this.body, ItemsResponse.Companion.serializer());
    }
}
