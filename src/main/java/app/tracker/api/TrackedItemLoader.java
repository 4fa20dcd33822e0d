/*
 * Suspending task that passes the JSON string in option and TrackedItem's serializer to
 * ApiClient.json's b and returns the result. h makes a fresh copy through k that holds the same
 * string, then runs that copy's m with a4.y_2.a; k ignores its value argument.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackedItem;
import kotlinx.serialization.KSerializer;
import V1.ApiClient;

public final class TrackedItemLoader extends g4.i_2 implements n4.e_2 {
    public final String option;

    public TrackedItemLoader(String option, e4.c_2 continuation) {
        super(2, continuation);
        this.option = option;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        z4.z_2 coroutineScope = (z4.z_2) scope;
        TrackedItemLoader loader = (TrackedItemLoader) this.k((e4.c_2) continuation, coroutineScope);
        return loader.m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object value) {
        TrackedItemLoader loader = new TrackedItemLoader(this.option, continuation);
        return loader;
    }

    @Override
    public final Object m(Object result) {
        a4.a_2.e(result);
        N4.c_2 json = ApiClient.json;
        String itemJson = this.option;
        KSerializer serializer = TrackedItem.Companion.serializer();
        // Decoding runs inline in m, so anything json.b throws on bad input reaches the caller of
        // h.
        return json.b(itemJson, serializer);
    }
}
