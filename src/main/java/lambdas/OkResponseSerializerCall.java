/*
 * Runs as a two-argument coroutine body that decodes the string held in path as an OkResponse,
 * using the shared ApiClient.json. invoke builds a fresh instance bound to the given continuation
 * and runs invokeSuspend at once with Unit. create copies only path, so each run starts from the
 * same input.
 */
package lambdas;

import app.dalrenor.android.core.net.OkResponse;

import async.CoroutineScope;

import base.ResultKt;
import base.Unit;

import app.coroutine.context.Continuation;

import coroutines.ContinuationImpl;

import functions.BinaryContent;

import json.ChatSerializer;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class OkResponseSerializerCall extends ContinuationImpl implements BinaryContent {
    public final String path;

    public OkResponseSerializerCall(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is passed to create, but the copy keeps only path and the
        // continuation.
        return ((OkResponseSerializerCall) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OkResponseSerializerCall(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is thrown here before any decoding starts.
        ResultKt.throwOnFailure(obj);
        ChatSerializer json = ApiClient.json;
        // Calling getClass throws NullPointerException if ApiClient.json is null, so decoding
        // never runs without a serializer.
        json.getClass();
        KSerializer serializer = OkResponse.Companion.serializer();
        return json.decode(this.path, serializer);
    }
}
