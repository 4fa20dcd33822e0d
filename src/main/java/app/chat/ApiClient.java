/*
 * Shared HTTP and JSON setup for backend calls, plus helpers that turn plain Java and Kotlin
 * values into JSON request bodies and pull a readable message out of error bodies. The static
 * block builds the JSON configuration and two OkHttp clients once, when the class loads. callApi
 * and submitForm hand the real work to ApiRequest and ChatStreamCollector on the IO dispatcher.
 * ApiRequest reads baseUrl, authToken, client, bodyMethods and jsonMediaType from here, and calls
 * readAuthHeader and parseErrorMessage on each response. authToken and tokenStore are mutable
 * statics that are read on every request or response.
 */
package app.chat;

import N4.c_2;
import N4.f_2;
import N4.h_2;
import N4.p_2;

import auth.TokenStore;

import screens.ChatChunkHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class ApiClient {
    /** The backend's address; the system property sava.api.base points the app at another one. */
    public static String baseUrl = System.getProperty("sava.api.base", "https://backend.example/api");
    /**
     * Used as the Bearer token whenever an ApiRequest has no token of its own; volatile so a value
     * written on one thread is seen by requests running on IO threads. While it is null, requests
     * go out without an Authorization header.
     */
    public static volatile String authToken;
    /**
     * Receives renewed tokens from readAuthHeader; while it is null, those tokens are dropped.
     */
    public static TokenStore tokenStore;

    public static final MediaType jsonMediaType;
    public static final p_2 json;
    public static final OkHttpClient client;
    public static final OkHttpClient longClient;
    /**
     * ApiRequest gives these methods an empty body when the caller passes none, because OkHttp
     * rejects POST, PUT and PATCH without a body.
     */
    public static final Set bodyMethods;
    /** callApi for Kotlin callers (see ApiCall). */
    public static final ApiCall callApi = new ApiCall();

    static {
        // JSON instance derived from the default configuration
        c_2 defaultJson = c_2.d;
        f_2 jsonBuilder = new f_2();
        h_2 defaultConfig = defaultJson.a;
        // Copy every setting of the default configuration into the builder, then override three of
        // them below.
        jsonBuilder.a = defaultConfig.b;
        jsonBuilder.b = defaultConfig.a;
        String indent = jsonBuilder.c = defaultConfig.c;
        jsonBuilder.d = defaultConfig.d;
        jsonBuilder.e = defaultConfig.e;
        jsonBuilder.f = defaultConfig.g;
        jsonBuilder.g = defaultConfig.f;
        jsonBuilder.h = defaultJson.b;
        jsonBuilder.b = true;
        jsonBuilder.d = true;
        jsonBuilder.a = false;
        // indent was captured from the default configuration before the overrides, and nothing
        // here changes it, so this throws only if the default indent is not four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        h_2 configuration = new h_2(jsonBuilder.b, jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.e, jsonBuilder.g, jsonBuilder.f);
        json = new p_2(configuration, jsonBuilder.h);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit seconds = TimeUnit.SECONDS;
        builder.connectTimeout(20L, seconds);
        builder.readTimeout(30L, seconds);
        client = builder.build();
        // Derived from client, so it keeps the 20 second connect timeout and shares the connection
        // pool, but waits up to 90 seconds between reads instead of 30.
        longClient = client.newBuilder().readTimeout(90L, seconds).build();
        bodyMethods = SetsKt.setOf("POST", "PUT", "PATCH");
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
    }

    /**
     * Stores a non-empty X-Renewed-Token in tokenStore as a side effect, then returns the X-Auth
     * header, or null if the response has none. An empty X-Renewed-Token is ignored. authToken
     * itself is not changed here.
     */
    public static final String readAuthHeader(final Response response) {
        String s;
        final String header = response.header("X-Renewed-Token");
        if (header != null) {
            s = (header.length() > 0) ? header : null;
            if (s != null) {
                final TokenStore tokenStore = ApiClient.tokenStore;
                if (tokenStore != null) {
                    tokenStore.save(s);
                }
            }
        }
        return response.header("X-Auth");
    }

    /**
     * Only a JSON string with visible text counts: {"message": 42} and {"message": "  "} both give
     * null, so the caller moves on to the next field.
     */
    public static String stringContentOrNull(final JsonPrimitive primitive) {
        if (primitive.isString() && !StringsKt.isBlank(primitive.getContent())) {
            return primitive.getContent();
        }
        return null;
    }

    /**
     * Tries four places in order and returns the first non-blank string: top-level message, then
     * detail if it is a string, otherwise detail.message and then detail.detail when detail is an
     * object. For example, {"detail":{"message":"Card declined"}} gives "Card declined". Returns
     * null when none match.
     */
    public static final String parseErrorMessage(final String s) {
        Object parsed;
        try {
            parsed = JsonElementKt.getJsonObject(ApiClient.json.d(s));
        }
        catch (Throwable exception) {
            // Any failure, including text that is not JSON or JSON that is not an object, becomes
            // a Result.Failure here, so the caller gets null instead of an exception.
            parsed = ResultKt.createFailure(exception);
        }
        final JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        if (jsonObject != null) {
            final Object value = jsonObject.get("message");
            JsonPrimitive primitive;
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                final String message = stringContentOrNull(primitive);
                if (message != null) {
                    return message;
                }
            }
            final JsonElement detail = jsonObject.get("detail");
            if (detail instanceof JsonPrimitive) {
                final String message = stringContentOrNull((JsonPrimitive) detail);
                if (message != null) {
                    return message;
                }
            } else if (detail instanceof JsonObject) {
                final JsonObject detailObject = (JsonObject) detail;
                final Object value2 = detailObject.get("message");
                if (value2 instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value2;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    final String message = stringContentOrNull(primitive);
                    if (message != null) {
                        return message;
                    }
                }
                final Object value3 = detailObject.get("detail");
                if (value3 instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value3;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    final String message = stringContentOrNull(primitive);
                    if (message != null) {
                        return message;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Converts a value to JSON recursively: null becomes JsonNull, and JSON elements are passed
     * through unchanged.
     */
    public static final JsonElement toJsonElement(final Object o) {
        if (o == null) {
            return (JsonElement)JsonNull.INSTANCE;
        }
        if (o instanceof JsonElement) {
            return (JsonElement)o;
        }
        if (o instanceof String) {
            return JsonElementKt.JsonPrimitive((String)o);
        }
        // Only Integer, Long and Double become JSON numbers; Float, Short, BigDecimal and the like
        // fall through to the toString case at the end and are sent as strings, so 1.5f becomes
        // "1.5".
        if (o instanceof Integer) {
            return JsonElementKt.JsonPrimitive((Number)o);
        }
        if (o instanceof Long) {
            return JsonElementKt.JsonPrimitive((Number)o);
        }
        if (o instanceof Double) {
            return JsonElementKt.JsonPrimitive((Number)o);
        }
        if (o instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean)o);
        }
        // Keys are turned into strings with String.valueOf, so a null key becomes "null". The
        // LinkedHashMap keeps the source map's iteration order, with a capacity of at least 16.
        if (o instanceof Map) {
            final Iterable entries = (Iterable)((Map)o).entrySet();
            final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            final Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (final Object next : entries) {
                destination.put(String.valueOf(((Map.Entry)next).getKey()), toJsonElement(((Map.Entry)next).getValue()));
            }
            return (JsonElement)new JsonObject(destination);
        }
        // Lists and sets become JSON arrays. Java arrays are not Iterable, so they reach the
        // toString fallback below.
        if (o instanceof Iterable) {
            final ArrayList elements = new ArrayList();
            for (final Object item : (Iterable)o) {
                elements.add(toJsonElement(item));
            }
            return (JsonElement)new JsonArray(elements);
        }
        return (JsonElement)JsonElementKt.JsonPrimitive(o.toString());
    }

    /**
     * Converts only the values; each key is put in as it is, and the insertion order is kept.
     */
    public static final JsonObject toJsonObject(final Map map) {
        final Map destination = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (final Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            destination.put(next.getKey(), toJsonElement(next.getValue()));
        }
        return new JsonObject(destination);
    }

    /**
     * Runs ApiRequest on the IO dispatcher with no explicit token, so authToken is used. codename
     * becomes the HTTP method, and s is the path appended to baseUrl. The result is the response
     * body string, or the suspension marker while the call is pending.
     */
    public static Object callApi(String s, String codename, Map body, Continuation suspendCallback) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ApiRequest(s, null, body, codename, null), suspendCallback);
    }

    public static Object submitForm(Map body, ChatChunkHandler handler, Continuation completion) {
        // The collector's result is discarded: the method returns Unit once the call completes, or
        // the marker if it suspends.
        final Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ChatStreamCollector(body, handler), completion);
        return (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) ? withContext : Unit.INSTANCE;
    }

    /** callApi under the name SocialApi calls it. */
    public static final ApiCall callAuthenticated = callApi;
}
