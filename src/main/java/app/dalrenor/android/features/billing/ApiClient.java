/*
 * Sends billing API calls and turns failed HTTP responses into typed billing exceptions.
 * sendRequest moves the work onto the IO dispatcher and suspends the caller, and
 * sendRequestDefaults is a bodiless shortcut that picks GET or DELETE from a bit mask. toApiError
 * reads the JSON error body leniently for a detail code and an optional subscription state, then
 * picks the exception by status code. localizeErrorCode turns a detail code into user-facing text
 * from app resources, with generic or HTTP-status fallbacks.
 */
package app.dalrenor.android.features.billing;


import app.dalrenor.android.R;
import app.billing.flow.BillingApiRequest;
import app.billing.flow.BillingException;
import app.billing.flow.RedeemException;
import app.billing.flow.ServerErrorException;
import app.billing.flow.SubscriptionRequiredException;

import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


import okhttp3.MediaType;

import resources.ResourceStrings;

/** HTTP helpers for the billing API: requests and mapping of error responses. */
public final class ApiClient {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    /** sendRequest for Kotlin callers (see BillingCall). */
    public static final BillingCall request = new BillingCall();

    /**
     * Suspend entry point: withContext runs the BillingApiRequest block on Dispatchers.IO and
     * returns its result, or the coroutine suspension marker while the caller waits.
     */
    public static Object sendRequest(String path, String method, Map body, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new BillingApiRequest(path, body, method, null), continuation);
    }

    // Bit 2 of the mask selects GET; otherwise the request is sent as DELETE.
    public static Object sendRequestDefaults(int mask, Continuation continuation, String path) {
        // Other mask bits are ignored, so mask 3 gives GET and mask 1 gives DELETE.
        return sendRequest(path, (mask & 2) != 0 ? "GET" : "DELETE", null, continuation);
    }

    /**
     * Never throws on bad input: an unparseable body, or one whose root is not an object, ends up
     * as a null body, so detailText is empty, state is null and only statusCode decides the
     * result.
     */
    public static final BillingException toApiError(String text, int statusCode) {
        Object parsed;
        try {
            parsed = JsonElementKt.getJsonObject(app.chat.ApiClient.json.parseToJsonElement(text));
        } catch (Throwable e) {
            // The Result.Failure made here is turned into a null body by the instanceof check
            // below.
            parsed = ResultKt.createFailure(e);
        }
        SubscriptionState state = null;
        JsonObject body = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        JsonElement detailElement = body != null ? (JsonElement) body.get("detail") : null;
        JsonObject detailObj = detailElement instanceof JsonObject ? (JsonObject) detailElement : null;
        // An object under "detail" takes the place of the top-level body for the lookups below.
        JsonObject detailBody = detailObj == null ? body : detailObj;
        JsonElement detailValue = body != null ? (JsonElement) body.get("detail") : null;
        JsonPrimitive detailPrim = detailValue instanceof JsonPrimitive ? (JsonPrimitive) detailValue : null;
        String detailText = detailPrim != null && detailPrim.isString() ? detailPrim.getContent() : null;
        // A top-level string detail wins; otherwise a string nested in the detail object is used,
        // so {"detail":{"detail":"CODE_USED"}} gives CODE_USED.
        if (detailText == null) {
            JsonElement detailElement2 = detailBody != null ? (JsonElement) detailBody.get("detail") : null;
            JsonPrimitive prim = detailElement2 instanceof JsonPrimitive ? (JsonPrimitive) detailElement2 : null;
            if (prim != null && prim.isString()) {
                detailText = prim.getContent();
            } else {
                detailText = "";
            }
        }
        // state is read from the nested detail object when there is one, otherwise from the top
        // level; a state that fails to decode becomes null instead of an error.
        JsonElement stateElement = detailBody != null ? (JsonElement) detailBody.get("state") : null;
        JsonObject stateObj = stateElement instanceof JsonObject ? (JsonObject) stateElement : null;
        if (stateObj != null) {
            Object parsedState;
            try {
                parsedState = (SubscriptionState) app.chat.ApiClient.json.decodeFromJsonElement(SubscriptionState.Companion.serializer(), stateObj);
            } catch (Throwable e) {
                parsedState = ResultKt.createFailure(e);
            }
            state = (SubscriptionState) (parsedState instanceof Result.Failure ? null : parsedState);
        }
        // Checks run in this order, so 402 always gives SubscriptionRequiredException with
        // whatever state was found, even null, whatever the detail says.
        if (statusCode == 402) {
            return new SubscriptionRequiredException(state);
        }
        // This case keeps the raw code DEVICE_LIMIT as the message without localizing it; a 409
        // with any other code falls through to the last RedeemException.
        if (statusCode == 409 && Intrinsics.areEqual(detailText, "DEVICE_LIMIT")) {
            return new RedeemException("DEVICE_LIMIT");
        }
        if (statusCode == 401) {
            return new RedeemException(ResourceStrings.getString(R.string.billing_error_session_expired));
        }
        // For 5xx an empty detail, as in a 503 with no body, gives the generic server message; a
        // non-empty detail is localized like any other code.
        if (statusCode >= 500) {
            return new ServerErrorException(detailText.length() == 0 ? ResourceStrings.getString(R.string.billing_error_server) : localizeErrorCode(detailText, statusCode));
        }
        // Remaining statuses such as 400 or 404 become RedeemException; an empty detail here gives
        // the HTTP-status plural text, e.g. for 404.
        return new RedeemException(localizeErrorCode(detailText, statusCode));
    }

    public static String localizeErrorCode(String rawCode, int statusCode) {
        // The input is only trimmed, and its case is kept.
        String upper = StringsKt.trim(rawCode).toString();
        if (upper.length() == 0) {
            // statusCode is both the plural quantity and the format argument.
            return ResourceStrings.getQuantityString(R.plurals.billing_error_http, statusCode, statusCode);
        }
        // Only codes made of upper-case letters, digits and underscores are translated; other text is shown as is.
        int i = 0;
        int length = upper.length();
        while (i < length) {
            char c = upper.charAt(i);
            i++;
            // isUpperCase and isDigit also accept non-ASCII letters and digits; text like "Server
            // busy" fails here and is returned trimmed.
            if (!(Character.isUpperCase(c) || c == '_' || Character.isDigit(c))) {
                return upper;
            }
        }
        String str = upper;
        switch (str) {
            case "TRIAL_ALREADY_USED_ACCOUNT":
                return ResourceStrings.getString(R.string.billing_error_trial_used_account);
            case "PLAN_NOT_FOUND":
                return ResourceStrings.getString(R.string.billing_error_plan_not_found);
            case "DEVICE_LIMIT":
                return ResourceStrings.getString(R.string.billing_error_device_limit);
            case "CODE_INVALID":
                return ResourceStrings.getString(R.string.billing_error_code_invalid);
            case "TRIAL_NO_DEVICE":
                return ResourceStrings.getString(R.string.billing_error_trial_no_device);
            case "TRIAL_ALREADY_USED_DEVICE":
                return ResourceStrings.getString(R.string.billing_error_trial_used_device);
            case "CODE_EXPIRED":
                return ResourceStrings.getString(R.string.billing_error_code_expired);
            case "SUBSCRIPTION_REQUIRED":
                return ResourceStrings.getString(R.string.billing_error_subscription_required);
            case "CODE_USED":
                return ResourceStrings.getString(R.string.billing_error_code_used);
            default:
                break;
        }
        // A well-formed but unlisted code such as PAYMENT_PENDING is put into the generic
        // billing_error_other template.
        return ResourceStrings.getFormattedString(R.string.billing_error_other, upper);
    }
}
