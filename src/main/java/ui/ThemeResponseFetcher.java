/*
 * A suspend block that passes the stored cacheKey string, together with the ThemeResponse
 * serializer, to the b method of the shared ApiClient.json instance and returns what that call
 * produces. h creates a copy bound to the given continuation via k and runs its body at once.
 * Copies carry the same cacheKey, so each run works on the same string.
 */
package ui;

import app.dalrenor.android.designsystem.Theme$ThemeResponse;

import kotlinx.serialization.KSerializer;

public final class ThemeResponseFetcher extends g4.SuspendLambda implements n4.Function2 {
    public final String cacheKey;

    public ThemeResponseFetcher(String cacheKey, app.coroutine.context.Continuation continuation) {
        super(2, continuation);
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ThemeResponseFetcher) k((app.coroutine.context.Continuation) continuation, (z4.CoroutineScope) scope)).m(a4.Unit.a);
    }

    @Override
    public final app.coroutine.context.Continuation k(app.coroutine.context.Continuation continuation, Object value) {
        return new ThemeResponseFetcher(this.cacheKey, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed incoming result is thrown here, so the serializer call never runs for it.
        kotlin.ResultKt.throwOnFailure(result);
        N4.c_2 chatSerializer = app.chat.ApiClient.json;
        chatSerializer.getClass();
        KSerializer serializer = (KSerializer) Theme$ThemeResponse.Companion.serializer();
        return chatSerializer.b(this.cacheKey, serializer);
    }
}
