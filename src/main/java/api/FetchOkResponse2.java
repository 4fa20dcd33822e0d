/*
 * Passes a stored serialized string, together with OkResponse's kotlinx serializer, to
 * ApiClient.json from inside a coroutine body. h asks k for a fresh copy bound to the given
 * continuation and then runs m on that copy. m hands the string and serializer to ApiClient.json
 * and returns whatever that call gives back.
 */
package api;

import app.chat.ApiClient;
import app.dalrenor.android.core.net.OkResponse;

import kotlinx.serialization.KSerializer;

public final class FetchOkResponse2 extends g4.i_2 implements n4.e_2 {
    /**
     * This is the only state, and k copies it into every new instance it creates.
     */
    public final String serialized;

    private Object decode(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 json = ApiClient.json;
        KSerializer serializer = (KSerializer) OkResponse.Companion.serializer();
        return json.b(this.serialized, serializer);
    }

    public FetchOkResponse2(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.serialized = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z4.z_2 coroutineScope = (z4.z_2) obj;
        return ((FetchOkResponse2) k((e4.c_2) obj2, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        return new FetchOkResponse2(this.serialized, continuation);
    }

    @Override
    public final Object m(Object obj) {
        return decode(obj);
    }
}
