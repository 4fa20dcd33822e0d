/*
 * Decodes the string in url into a WatchResponse. h never runs m on itself: it asks k for a new
 * fetcher with the same url and the given completion and runs m on that one, and m decodes through
 * ApiClient.json with the WatchResponse serializer, returning the value straight back through h.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.WatchResponse;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class WatchResponseFetcher extends g4.i_2 implements n4.e_2 {
    public final String url;

    public WatchResponseFetcher(String url, e4.c_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object h(Object scopeObj, Object completionObj) {
        z4.z_2 scope = (z4.z_2) scopeObj;
        return ((WatchResponseFetcher) k((e4.c_2) completionObj, scope)).m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 completion, Object scopeObj) {
        return new WatchResponseFetcher(url, completion);
    }

    @Override
    public final Object m(Object resultObj) {
        a4.a_2.e(resultObj);
        // Decodes the JSON text into the response type.
        N4.c_2 json = ApiClient.json;
        json.getClass();
        KSerializer serializer = (KSerializer) WatchResponse.Companion.serializer();
        return json.b(url, serializer);
    }
}
