/*
 * Runs one blocking HTTP call to the billing API as a suspend lambda and returns the response body
 * as text. invokeSuspend joins path to ApiClient.baseUrl, adds auth, store, device and language
 * headers, and sends the map body as JSON on the shared ApiClient.client. A transport failure
 * becomes OfflineException. A non-2xx status throws the error built by toApiError, after
 * BillingErrorMapper may launch a handler for the matching kind.
 */
package app.billing.flow;

import app.chat.ApiClient;
import app.device.AppSettings;
import app.device.DeviceInfo;
import collections.CollectionHelpers;
import http.ByteArrayRequestBody;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.RequestBodies;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import support.KotlinFunctions;

public final class BillingApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Request payload; when null, POST, PUT and PATCH still get an empty body and other methods get
    * none.
    */
   public final Map body;
   public final String path;
   public final String method;

   public BillingApiRequest(String path, Map body, String method, Continuation $completion) {
      super(2, $completion);
      this.path = path;
      this.body = body;
      this.method = method;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((BillingApiRequest)this.create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      Map body = this.body;
      String method = this.method;
      return new BillingApiRequest(this.path, body, method, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         ResultKt.throwOnFailure($result);
         Request.Builder builder = new Request.Builder();
         builder.url(ApiClient.baseUrl + this.path);
         builder.header("Accept", "application/json");
         String token = ApiClient.authToken;
         // Authorization is sent only while ApiClient.authToken is set; otherwise the call goes
         // out without it.
         if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
         }

         builder.header("X-Store", StoreInfo.current.id);
         builder.header("X-Device-Id", DeviceInfo.getDeviceTag());
         builder.header("Accept-Language", AppSettings.getLanguage().tag);
         Map body = this.body;
         BillingErrorKind handledKind = null;
         String json;
         if (body != null) {
            json = ApiClient.toJsonObject(body).toString();
         } else {
            json = null;
         }

         ByteArrayRequestBody requestBody;
         // Example: "GET" with a null body leaves requestBody null, while "POST" with a null body
         // gets a zero-length body, because OkHttp's Request.Builder.method rejects POST, PUT and
         // PATCH without a body and rejects a body on GET.
         if (json != null) {
            requestBody = RequestBodies.create(json, app.dalrenor.android.features.billing.ApiClient.JSON_MEDIA_TYPE);
         } else if (CollectionHelpers.listOf(new String[]{"POST", "PUT", "PATCH"}).contains(this.method)) {
            // methods that need a body get an empty one
            byte[] content = new byte[0];
            long zero = 0;
            Util.checkOffsetAndCount(zero, zero, zero);
            requestBody = new ByteArrayRequestBody(null, 0, content, 3);
         } else {
            requestBody = null;
         }

         builder.method(this.method, requestBody);
         Response response;
         try {
            response = ApiClient.client.newCall(builder.build()).execute();
         } catch (Exception e) {
            // Any exception while executing is replaced by OfflineException, so callers see the
            // single message "OFFLINE" with no cause attached.
            throw new OfflineException("OFFLINE");
         }

         String text;
         try {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
               text = responseBody.string();
            } else {
               text = null;
            }

            // A missing body is read as an empty string, so toApiError and the mapper never
            // receive null text.
            if (text == null) {
               text = "";
            }

            if (!response.isSuccessful()) {
               BillingException error = app.dalrenor.android.features.billing.ApiClient.toApiError(text, response.code());
               int code = response.code();
               // The token argument is null, so SESSION_EXPIRED cannot come back here; for example
               // 402 launches the SUBSCRIPTION_REQUIRED handler, while 409 with DEVICE_LIMIT in
               // the text launches nothing.
               BillingErrorKind kind = BillingErrorMapper.fromHttpError(code, text, null);
               if (kind != null) {
                  // a device limit is left to the caller
                  if (kind != BillingErrorKind.DEVICE_LIMIT) {
                     handledKind = kind;
                  }

                  if (handledKind != null) {
                     handledKind.launchHandler();
                  }
               }

               throw error;
            }
         } catch (Throwable e) {
            // Rethrows whatever escaped, including the HTTP error above, after closeFinally closes
            // the response.
            try {
               throw e;
            } finally {
               KotlinFunctions.closeFinally(response, e);
            }
         }

         response.close();
         return text;
      } catch (Throwable thrown) {
         // Rethrows checked exceptions unchanged without wrapping, since invokeSuspend declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
