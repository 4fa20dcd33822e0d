/*
 * Runs one backend call as a coroutine block. callApi passes it to withContext on the IO
 * dispatcher, and invokeSuspend then runs the whole request synchronously. It builds the request
 * from ApiClient's statics and from device, store and language headers, and executes it on
 * ApiClient.client. It returns the body text, or throws an ApiException built from the error body.
 */
package app.chat;

import N4.p_2;

import android.content.Context;

import appcontext.AppContextHolder;

import app.billing.flow.BillingErrorKind;
import app.billing.flow.StoreInfo;

import app.device.AppSettings;
import app.device.DeviceInfo;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final String token;
    public final Map body;
    /**
     * The HTTP method name given to Request.Builder.method; callApi fills it from its codename
     * argument.
     */
    public final String key;

    public ApiRequest(String path, String token, Map body, String key2, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.token = token;
        this.body = body;
        this.key = key2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApiRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation obj) {
        // Copies the request fields into a fresh instance bound to the new continuation, so each
        // run gets its own instance of the same request.
        return new ApiRequest(this.path, token, body, key, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure. The block has no suspension
            // point, so obj is normally the Unit passed by invoke.
            ResultKt.throwOnFailure(obj);
            Request.Builder b5 = new Request.Builder();
            final p_2 json = ApiClient.json;
            b5.url(ApiClient.baseUrl + this.path);
            b5.header("Accept", "application/json");
            // An explicit token wins; otherwise the shared authToken is read at the moment the
            // request is built.
            String t = this.token;
            if (t == null) {
                t = ApiClient.authToken;
            }
            if (t != null) {
                b5.header("Authorization", "Bearer " + t);
            }
            final String deviceTag = DeviceInfo.getDeviceTag();
            b5.header("X-Device-Id", deviceTag);
            final String str = StoreInfo.current.codename;
            b5.header("X-Store", str);
            final Context appContext = AppContextHolder.appContext;
            final String language2 = AppSettings.getLanguage().code;
            b5.header("Accept-Language", language2);
            final Map requestMap = this.body;
            String bodyJson;
            if (requestMap != null) {
                bodyJson = ApiClient.toJsonObject(requestMap).toString();
            } else {
                bodyJson = null;
            }
            RequestBody body;
            // Three cases: a map body is sent as JSON; POST, PUT and PATCH with no map get a
            // zero-length body with no content type; all other methods, such as GET, get no body.
            if (bodyJson != null) {
                body = RequestBody.create(bodyJson, ApiClient.jsonMediaType);
            } else if (ApiClient.bodyMethods.contains(this.key)) {
                // Methods that require a body get an empty one without a content type
                byte[] arr = new byte[0];
                body = RequestBody.create(arr, null, 0, arr.length);
            } else {
                body = null;
            }
            b5.method(this.key, body);
            final Call call = ApiClient.client.newCall(b5.build());
            // Blocks the current IO thread until the response headers arrive; client's 30 second
            // read timeout applies.
            final Response execute = call.execute();
            Throwable failure = null;
            try {
                final ResponseBody body2 = execute.body();
                String stringOrNull = null;
                if (body2 != null) {
                    stringOrNull = body2.string();
                }
                // A missing body becomes "", so error parsing and the return value never see null.
                if (stringOrNull == null) {
                    stringOrNull = "";
                }
                // Runs before the success check, so a renewed token is stored even from an error
                // response. The X-Auth value is handed to the billing error check.
                final String header2 = ApiClient.readAuthHeader(execute);
                if (!execute.isSuccessful()) {
                    // Billing errors are checked first; if one matches, its handler is launched
                    // and its own message is thrown. Otherwise the message comes from the body, or
                    // is "HTTP 404" for a 404 with no usable message.
                    final BillingErrorKind errorKind = BillingErrorKind.Companion.fromHttpError(execute.code(), stringOrNull, header2);
                    if (errorKind == null) {
                        final String message = ApiClient.parseErrorMessage(stringOrNull);
                        throw new ApiException(message == null ? "HTTP " + execute.code() : message);
                    }
                    errorKind.launchHandler();
                    throw new ApiException(errorKind.getMessage());
                }
                return stringOrNull;
            }
            catch (final Throwable t2) {
                failure = t2;
                throw t2;
            }
            finally {
                // Closes the response on every path; if closing fails while another exception is
                // in flight, that close error is added to it as suppressed.
                CloseableKt.closeFinally(execute, failure);
            }
        } catch (Throwable undeclared) {
            // IOException from execute and ApiException reach the coroutine's caller as they are,
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
