// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served here): a plain
// Service that hands a delivered message (action com.google.firebase.MESSAGING_EVENT) to c and a
// new registration token (action com.google.firebase.messaging.NEW_TOKEN, extra "token") to d,
// the names the app's subclass overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A message arrived. */
    public void c(V3.s message) {
    }

    /** The registration token changed. */
    public void d(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // c and d run here on the main thread, unlike Firebase, which calls its handlers on a
        // background thread.
        if (intent != null && ACTION_MESSAGE.equals(intent.getAction())) {
            c(new V3.s(intent.getExtras()));
        } else if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
