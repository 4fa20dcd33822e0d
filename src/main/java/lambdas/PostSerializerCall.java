/*
 * Runs as a two-argument coroutine body that decodes the string in path as a Post with
 * ApiClient.json.decodeFromString. invoke uses create to make a fresh instance bound to the given
 * continuation and runs it at once with Unit. Each copy carries only path.
 */
package lambdas;

import app.dalrenor.android.features.social.Post;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import functions.BinaryContent;

import json.ChatSerializer;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class PostSerializerCall extends ContinuationImpl implements BinaryContent {
    public final String path;

    public PostSerializerCall(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument reaches create but is dropped; the result is whatever invokeSuspend
        // returns.
        return ((PostSerializerCall) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PostSerializerCall(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown before decoding.
        ResultKt.throwOnFailure(obj);
        ChatSerializer json = ApiClient.json;
        // getClass throws NullPointerException if ApiClient.json is null.
        json.getClass();
        KSerializer serializer = Post.Companion.serializer();
        return json.decodeFromString(this.path, serializer);
    }
}
