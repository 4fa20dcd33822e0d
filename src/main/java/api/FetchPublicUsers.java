/*
 * Decodes a PublicUsersResponse in a two-argument suspend block: m sends the $path string and the
 * PublicUsersResponse serializer to b on ApiClient.json and returns the outcome. h creates a copy
 * bound to the continuation through k and starts it by calling m with a4.y_2.a.
 */
package api;

import app.dalrenor.android.features.profile.PublicUsersResponse;
import kotlinx.serialization.KSerializer;
import app.chat.ApiClient;

public final class FetchPublicUsers extends g4.i_2 implements n4.e_2 {
    public final String $path;

    public FetchPublicUsers(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        return new FetchPublicUsers(this.$path, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        // The cast fails with ClassCastException if obj is not a z4.z_2, even though the scope is
        // not used afterward.
        z4.z_2 coroutineScope = (z4.z_2) obj;
        return ((FetchPublicUsers) k((e4.c_2) continuation, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 chatSerializer = ApiClient.json;
        chatSerializer.getClass();
        KSerializer kSerializerSerializer = (KSerializer) PublicUsersResponse.Companion.serializer();
        return chatSerializer.b(this.$path, kSerializerSerializer);
    }
}
