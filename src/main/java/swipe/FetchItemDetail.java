/*
 * Decodes a JSON response body into an ItemDetail as a coroutine body, using the shared ApiClient
 * codec. invoke builds a fresh instance holding the same body and runs it at once with Unit as the
 * resume value. The decoded object is returned directly.
 */
package swipe;

import kotlin.ResultKt;
import a4.Unit;

import app.dalrenor.android.features.itemdetail.ItemDetail;

import app.chat.ApiClient;

import kotlin.coroutines.Continuation;

import g4.SuspendLambda;

import n4.Function2;

import N4.JsonCodec;

import kotlinx.coroutines.CoroutineScope;

public final class FetchItemDetail extends SuspendLambda implements Function2 {
    public final String body;

    public FetchItemDetail(String str, Continuation continuation) {
        super(2, continuation);
        this.body = str;
    }

    @Override // n4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second. create takes them in the reverse
        // order and does not use the scope.
        return ((FetchItemDetail) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // g4.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchItemDetail(this.body, continuation);
    }

    @Override // g4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        JsonCodec jsonCodec = ApiClient.json;
        // Null-checks the shared codec, so an unset ApiClient.json throws NullPointerException
        // here.
        jsonCodec.getClass();
        return jsonCodec.decode(this.body, ItemDetail.Companion.serializer());
    }
}
