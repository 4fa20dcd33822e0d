/*
 * Turns the text of a billing API response into a BillingResult without throwing. Each field is
 * read on its own and comes out null when its key is missing or holds the wrong JSON type, so a
 * partial or unusual response still yields whatever could be read.
 */
package app.dalrenor.android.features.billing;

import app.billing.flow.BillingResult;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.chat.ApiClient;

/** Parses a billing API JSON response. */
public final class BillingResultCompanion {
    public static BillingResult parseMutationEnvelope(String text) {
        Object value;
        try {
            value = JsonElementKt.getJsonObject(ApiClient.json.parseToJsonElement(text));
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        String status = null;
        JsonObject body = (JsonObject) (value instanceof Result.Failure ? null : value);
        // Invalid JSON, or a root that is not an object, gives a result with all six fields null.
        if (body == null) {
            return new BillingResult(null, null, null, null, null, null);
        }
        JsonElement stateEl = (JsonElement) body.get("state");
        JsonObject stateObj = stateEl instanceof JsonObject ? (JsonObject) stateEl : null;
        SubscriptionState state;
        // A state object takes priority, and only without one is an active key checked; a decoding
        // error in either branch gives a null state rather than a failed parse.
        if (stateObj != null) {
            Object decoded;
            try {
                decoded = (SubscriptionState) ApiClient.json.decodeFromJsonElement(SubscriptionState.Companion.serializer(), stateObj);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            state = (SubscriptionState) (decoded instanceof Result.Failure ? null : decoded);
        } else if (body.containsKey("active")) {
            // The body itself is the subscription state.
            Object decoded;
            try {
                decoded = (SubscriptionState) ApiClient.json.decodeFromJsonElement(SubscriptionState.Companion.serializer(), body);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            state = (SubscriptionState) (decoded instanceof Result.Failure ? null : decoded);
        } else {
            state = null;
        }
        JsonElement messageEl = (JsonElement) body.get("message");
        JsonPrimitive messagePrim = messageEl instanceof JsonPrimitive ? (JsonPrimitive) messageEl : null;
        // message is kept only when it is a JSON string; a number or boolean there gives null.
        String message = messagePrim != null && messagePrim.isString() ? messagePrim.getContent() : null;
        JsonElement daysEl = (JsonElement) body.get("days_granted");
        JsonPrimitive daysPrim = daysEl instanceof JsonPrimitive ? (JsonPrimitive) daysEl : null;
        Integer daysGranted = null;
        if (daysPrim != null) {
            Long days = JsonElementKt.getLongOrNull(daysPrim);
            if (days != null) {
                long longValue = days;
                // Values outside the Int range are dropped, not truncated: 3000000000 gives a null
                // daysGranted while 30 gives 30.
                if (-2147483648L <= longValue && longValue <= 2147483647L) {
                    daysGranted = (int) longValue;
                }
            }
        }
        JsonElement grantedEl = (JsonElement) body.get("granted");
        JsonPrimitive grantedPrim = grantedEl instanceof JsonPrimitive ? (JsonPrimitive) grantedEl : null;
        // getBooleanOrNull gives null for content that is not a boolean, so granted and ok stay
        // null, not false, when they can't be read.
        Boolean granted = grantedPrim != null ? JsonElementKt.getBooleanOrNull(grantedPrim) : null;
        JsonElement okEl = (JsonElement) body.get("ok");
        JsonPrimitive okPrim = okEl instanceof JsonPrimitive ? (JsonPrimitive) okEl : null;
        Boolean ok = okPrim != null ? JsonElementKt.getBooleanOrNull(okPrim) : null;
        JsonElement statusEl = (JsonElement) body.get("status");
        JsonPrimitive statusPrim = statusEl instanceof JsonPrimitive ? (JsonPrimitive) statusEl : null;
        // status stays null unless the key holds a JSON string, so "status": 1 gives null.
        if (statusPrim != null && statusPrim.isString()) {
            status = statusPrim.getContent();
        }
        return new BillingResult(state, message, daysGranted, granted, ok, status);
    }
}
