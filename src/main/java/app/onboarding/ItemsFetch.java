/*
 * A suspend block that turns the captured response body into an ItemsResponse, using the shared
 * ApiClient.json and that type's serializer. h builds a fresh copy through k and runs m on it, so
 * each call decodes the same body.
 */
package app.onboarding;

import a4.y_2;

import app.dalrenor.android.features.catalog.ItemsResponse;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

import z4.z_2;

// Decodes a response body into an ItemsResponse.
public final class ItemsFetch extends g4.i_2 implements n4.e_2 {
    public final String body;

    public ItemsFetch(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.body = str;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        return ((ItemsFetch) k((e4.c_2) continuation, coroutineScope)).m(y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        return new ItemsFetch(this.body, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 json = ApiClient.json;
        // Throws NullPointerException here if ApiClient.json is null, before any decoding starts.
        json.getClass();
        KSerializer serializer = ItemsResponse.Companion.serializer();
        return json.b(this.body, serializer);
    }
}
