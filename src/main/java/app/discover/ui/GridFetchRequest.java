package app.discover.ui;

import app.chat.ApiClient;
import app.dalrenor.android.features.discover.GridResponse;

import kotlinx.serialization.KSerializer;

/**
 * Runs json.b on the shared ApiClient.json with $path and the GridResponse serializer, and returns
 * its result. h creates a fresh instance via k for the given continuation, then runs m with
 * a4.y_2.a.
 */
public final class GridFetchRequest extends g4.i_2 implements n4.e_2 {
    public final String $path;

    public GridFetchRequest(String path, e4.c_2 continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        z4.z_2 coroutineScope = (z4.z_2) scopeArg;
        return ((GridFetchRequest) k((e4.c_2) continuationArg, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object value) {
        // Only $path is copied; the value argument plays no part.
        return new GridFetchRequest(this.$path, continuation);
    }

    @Override
    public final Object m(Object result) {
        // a4.a_2.e receives the incoming result first. getClass() then makes a null ApiClient.json
        // fail with NullPointerException.
        a4.a_2.e(result);
        N4.c_2 json = ApiClient.json;
        json.getClass();
        KSerializer serializer = GridResponse.Companion.serializer();
        return json.b(this.$path, serializer);
    }
}
