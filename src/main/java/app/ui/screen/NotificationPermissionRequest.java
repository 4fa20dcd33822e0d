/*
 * Coroutine body that requests the notification permission when it runs. invoke creates a fresh
 * copy through k with the given continuation and runs invokeSuspend on it. invokeSuspend returns
 * early below API 33 or when the permission is already granted. Otherwise it starts the request
 * through the launcher held in launcher.a.a.
 */
package app.ui.screen;

import a4.Unit;

import android.content.Context;
import android.os.Build;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends g4.SuspendLambda implements n4.Function2 {
    public final Context context;
    public final d.h_2 launcher;

    public NotificationPermissionRequest(Context context, d.h_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is made for each invocation, so separate runs share no state beyond
        // context and launcher.
        NotificationPermissionRequest request = (NotificationPermissionRequest) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.a;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new NotificationPermissionRequest(context, launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a4.a_2.e(result);
        int sdkInt = Build.VERSION.SDK_INT;
        Unit unit = Unit.a;
        // The runtime permission exists from API 33 on; nothing to ask when already granted
        if (sdkInt < 33 || f1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return unit;
        }
        // If the inner launcher is still null, no request is made and the body throws
        // IllegalStateException instead of returning quietly.
        f.e_2 activityLauncher = launcher.a.a;
        Unit launched;
        if (activityLauncher != null) {
            activityLauncher.G("android.permission.POST_NOTIFICATIONS");
            launched = Unit.a;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return unit;
    }
}
