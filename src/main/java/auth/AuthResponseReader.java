/*
 * Suspendable block that yields the result of ApiClient.json.b with $apiBaseUrl and the
 * AuthResponse serializer. h makes a copy tied to the given continuation through k and runs its m.
 */
package auth;

import a4.y_2;

import app.chat.ApiClient;
import app.dalrenor.android.features.auth.AuthResponse;

import z4.z_2;

public final class AuthResponseReader extends g4.i_2 implements n4.e_2 {
    public final String $apiBaseUrl;

    public AuthResponseReader(String str, e4.c_2 continuation) {
        super(2, continuation);
        this.$apiBaseUrl = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AuthResponseReader) k((e4.c_2) obj2, (z_2) obj)).m(y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object obj) {
        // k ignores obj and carries over only $apiBaseUrl, so each run starts with no state from
        // earlier ones.
        return new AuthResponseReader(this.$apiBaseUrl, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        return ApiClient.json.b(this.$apiBaseUrl, AuthResponse.Companion.serializer());
    }
}
