/*
 * Overrides c so that each call runs createPushChannel with this service. Overrides d so that each
 * received token goes to uploadPushToken on PushTokenKt's shared coroutine scope.
 */
package app.dalrenor.android.core.notify;

import kotlinx.coroutines.CoroutineScope;

import V3.s;

import app.push.PushTokenKt;
import app.push.PushTokenUploaderKt;

import com.google.firebase.messaging.FirebaseMessagingService;

import o4.j_2;

import z4.B_2;

public final class SavaMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(s message) {
        CoroutineScope scope = PushTokenKt.scope;
        PushTokenKt.createPushChannel(this);
    }

    @Override
    public final void d(String token) {
        j_2.e(token, "token");
        PushTokenUploaderKt.uploadPushToken(PushTokenKt.scope, token);
    }
}
