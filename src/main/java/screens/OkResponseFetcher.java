/*
 * Coroutine step that passes the string in $cacheKey together with OkResponse's serializer to
 * ApiClient.json.b and returns that call's result. h builds a fresh instance through k, which
 * ignores its value argument and copies only $cacheKey, then runs m on that instance with
 * a4.y_2.a. m first hands the incoming result to a4.a_2.e before doing the decoding call.
 */
package screens;

import app.dalrenor.android.core.net.OkResponse;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class OkResponseFetcher extends g4.i_2 implements n4.e_2 {
    public final String $cacheKey;

    public OkResponseFetcher(String cacheKey, e4.c_2 continuation) {
        super(2, continuation);
        this.$cacheKey = cacheKey;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        z4.z_2 coroutineScope = (z4.z_2) scope;
        return ((OkResponseFetcher) k((e4.c_2) continuation, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object value) {
        return new OkResponseFetcher($cacheKey, continuation);
    }

    @Override
    public final Object m(Object result) {
        a4.a_2.e(result);
        N4.c_2 json = ApiClient.json;
        json.getClass();
        KSerializer serializer = (KSerializer) OkResponse.Companion.serializer();
        return json.b($cacheKey, serializer);
    }
}
