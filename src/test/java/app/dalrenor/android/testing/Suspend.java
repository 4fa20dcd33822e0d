package app.dalrenor.android.testing;

import app.chat.ApiClient;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Suspend calls made from Java tests, and signing in through the app's client. */
public final class Suspend {
    private Suspend() {
    }

    /** A suspend call made from Java: the continuation is its last argument. */
    public interface Call {
        Object call(Continuation c);
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
    }

    /** Signs in (POST path with body) through the app's client and keeps the token, as the sign-in screen does; returns the handle. */
    public static String signIn(String path, Map<String, ?> body) throws InterruptedException {
        String raw = run(c -> ApiClient.callApi(path, "POST", body, c));
        ApiClient.authToken = ((JsonPrimitive) JsonElementKt.getJsonObject(ApiClient.json.d(raw)).get("token")).getContent();
        return ((JsonPrimitive) JsonElementKt.getJsonObject(ApiClient.json.d(raw)).get("handle")).getContent();
    }

    /** Signs up a new account (no follows, no devices) and keeps its token; returns its handle. */
    public static String signUpFresh(String prefix) throws InterruptedException {
        String handle = prefix + (System.nanoTime() % 1000000);
        return signIn("/auth/signup", Map.of("email", handle + "@example.test", "handle", handle, "password", handle + "-pass"));
    }
}
