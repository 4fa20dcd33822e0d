/*
 * Produces a TrackingSummary by decoding the string in url. h hands the completion to k, which
 * copies url into a new fetcher, and calls m on that copy at once; m decodes the text with the
 * TrackingSummary serializer through ApiClient.json, and nothing here catches a decoding failure,
 * so it reaches h's caller.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackingSummary;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class TrackingSummaryFetcher extends g4.i_2 implements n4.e_2 {
    public final String url;

    public TrackingSummaryFetcher(String url, e4.c_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object h(Object scopeObj, Object completionObj) {
        z4.z_2 scope = (z4.z_2) scopeObj;
        return ((TrackingSummaryFetcher) k((e4.c_2) completionObj, scope)).m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 completion, Object scopeObj) {
        return new TrackingSummaryFetcher(url, completion);
    }

    @Override
    public final Object m(Object resultObj) {
        a4.a_2.e(resultObj);
        // Decodes the JSON text into the response type.
        N4.c_2 json = ApiClient.json;
        json.getClass();
        KSerializer serializer = (KSerializer) TrackingSummary.Companion.serializer();
        return json.b(url, serializer);
    }
}
