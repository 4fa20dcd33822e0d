/*
 * Runs as a two-argument coroutine body that decodes the string held in path as a Post with
 * ApiClient.json. invoke makes a fresh instance bound to the given continuation through create and
 * runs it immediately with Unit. Only path is carried into each copy.
 */
package lambdas;

import app.dalrenor.android.features.social.Post;

import async.CoroutineScope;

import base.ResultKt;
import base.Unit;

import app.coroutine.context.Continuation;

import coroutines.ContinuationImpl;

import functions.BinaryContent;

import json.ChatSerializer;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class PostFetchCall extends ContinuationImpl implements BinaryContent {
    public final String path;

    public PostFetchCall(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is passed to create, but the new instance keeps only path and the
        // continuation.
        return ((PostFetchCall) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PostFetchCall(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatSerializer json = ApiClient.json;
        // getClass throws NullPointerException when ApiClient.json is null, before any serializer
        // is looked up.
        json.getClass();
        KSerializer serializer = Post.Companion.serializer();
        // Decodes the path as a Post, with the same behavior as PostSerializerCall; a failure passed
        // in on resume has already been thrown above.
        return json.decode(this.path, serializer);
    }
}
