// Stand-in for Play services' GoogleSignInOptions (not served here): the options kept as JSON; b reads them back (fromJsonString), failing on malformed JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions {
    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    /** fromJsonString(json) */
    public static GoogleSignInOptions b(String json) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(json));
    }
}
