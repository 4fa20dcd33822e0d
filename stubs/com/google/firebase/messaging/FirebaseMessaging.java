// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not served here): hands out one
// registration token per process, which the backend stand-in accepts like any other.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * A random token per process, unlike Firebase, whose token comes from its servers and outlives
     * the process.
     */
    private final String token = "fcm-standin-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token, as a task that has already succeeded. */
    public Task<String> getToken() {
        return Task.done(token);
    }
}
