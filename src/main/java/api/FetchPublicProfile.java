/*
 * Decodes a PublicProfile as a two-argument suspend block: m gives the $path string and
 * PublicProfile's generated serializer to b on ApiClient.json and returns its result unchanged. h
 * first makes a copy tied to the passed continuation through k, then invokes m on it with
 * a4.y_2.a.
 */
package api;

import app.dalrenor.android.features.profile.PublicProfile;
import kotlinx.serialization.KSerializer;
import app.chat.ApiClient;

public final class FetchPublicProfile extends g4.i_2 implements n4.e_2 {
    public final String $path;

    public FetchPublicProfile(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        return new FetchPublicProfile(this.$path, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        z4.z_2 coroutineScope = (z4.z_2) obj;
        return ((FetchPublicProfile) k((e4.c_2) continuation, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 chatSerializer = ApiClient.json;
        // getClass() makes a null ApiClient.json fail with NullPointerException before any
        // serializer is looked up.
        chatSerializer.getClass();
        KSerializer kSerializerSerializer = (KSerializer) PublicProfile.Companion.serializer();
        return chatSerializer.b(this.$path, kSerializerSerializer);
    }
}
