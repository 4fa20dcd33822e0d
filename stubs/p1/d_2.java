// Stand-in for Google sign-in through Android's Credential Manager (androidx.credentials'
// CredentialManager.getCredential with the Google ID library's options), which is not served
// here. It hands out a Google ID token credential of the form "google:<email>" for the one
// Google account on the device (the backend stand-in accepts that token at /auth/google).
package p1;

import android.content.Context;
import android.os.Bundle;

/** CredentialManager: getCredential(context, request) under its R8 name a. */
public final class d_2 {
    /** The credential type of a Google ID token. */
    public static final String TYPE_GOOGLE_ID_TOKEN = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_";

    /**
     * The Google account on the device: the system property sava.google.account, else
     * reader@example.com. Null means the device has none, and every request finds no credential.
     */
    public static volatile String account = System.getProperty("sava.google.account", "reader@example.com");

    private d_2() {
    }

    /** getCredential: the device's Google account for the first option, or q1.f_2 when there is none. */
    public static GetCredentialResponse a(Context context, k_2 request) throws q1.f_2 {
        String email = account;
        // Only the options' emptiness is read and the context is unused; the real manager prompts
        // the user.
        if (email == null || request.a.isEmpty()) {
            throw new q1.f_2("no Google account on this device");
        }
        String name = email.substring(0, Math.max(0, email.indexOf('@')));
        Bundle data = new Bundle();
        data.putString(KEY + "ID", email);
        data.putString(KEY + "ID_TOKEN", "google:" + email);
        data.putString(KEY + "DISPLAY_NAME", name);
        data.putString(KEY + "GIVEN_NAME", name);
        return new GetCredentialResponse(new Credential(TYPE_GOOGLE_ID_TOKEN, data));
    }
}
