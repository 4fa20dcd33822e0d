/*
 * Decodes a ReactionsResponse as a two-argument suspend block: m hands the $path string and the
 * ReactionsResponse serializer to b on ApiClient.json and returns what comes back. h makes a copy
 * bound to the given continuation through k and starts it with m(a4.y_2.a).
 */
package api;

import app.dalrenor.android.features.profile.ReactionsResponse;
import kotlinx.serialization.KSerializer;
import app.chat.ApiClient;

public final class FetchReactions extends g4.i_2 implements n4.e_2 {
    public final String $path;

    public FetchReactions(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        return new FetchReactions(this.$path, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        z4.z_2 coroutineScope = (z4.z_2) obj;
        return ((FetchReactions) k((e4.c_2) continuation, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 chatSerializer = ApiClient.json;
        // A null ApiClient.json throws NullPointerException on this getClass() call.
        chatSerializer.getClass();
        KSerializer kSerializerSerializer = (KSerializer) ReactionsResponse.Companion.serializer();
        return chatSerializer.b(this.$path, kSerializerSerializer);
    }
}
