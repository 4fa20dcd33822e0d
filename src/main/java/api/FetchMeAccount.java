/*
 * Decodes MeAccount data in a two-argument suspend block: m hands the $path string and MeAccount's
 * generated serializer to b on ApiClient.json and returns that call's result. h gets a fresh copy
 * bound to the given continuation through k and starts it by calling m with a4.y_2.a.
 */
package api;

import app.dalrenor.android.features.profile.MeAccount;
import kotlinx.serialization.KSerializer;
import app.chat.ApiClient;

public final class FetchMeAccount extends g4.i_2 implements n4.e_2 {
    public final String $path;

    public FetchMeAccount(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        return new FetchMeAccount(this.$path, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        z4.z_2 coroutineScope = (z4.z_2) obj;
        return ((FetchMeAccount) k((e4.c_2) continuation, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 chatSerializer = ApiClient.json;
        // Throws NullPointerException here if ApiClient.json is null, before the serializer is
        // fetched.
        chatSerializer.getClass();
        KSerializer kSerializerSerializer = (KSerializer) MeAccount.Companion.serializer();
        return chatSerializer.b(this.$path, kSerializerSerializer);
    }
}
