/*
 * Sets up the client telemetry API as a GoogleApi subclass whose constructor passes all five
 * arguments unchanged to GoogleApi. The class also builds one static Api descriptor when it loads.
 */
package c3;

import F.Api;

import M3.ClientKey;

import S2.ClientBuilder;

import Y2.ApiOptions;
import Y2.ApiSettings;
import Y2.GoogleApi;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, Api api, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, hiddenActivity, api, apiOptions, apiSettings);
    }

    static {
        // The static API is built once, so every TelemetryClient shares the same key, builder and
        // name.
        ClientKey clientKey = new ClientKey(23);
        ClientBuilder clientBuilder = new ClientBuilder(2);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }
}
