package app.dalrenor.android.features.billing

import app.chat.ApiClient
import kotlinx.serialization.builtins.ListSerializer

/** Decoding of billing bodies that are not a single model. */
object BillingWire {
    /** The body of GET /billing/history: a list of payments. */
    @Suppress("UNCHECKED_CAST")
    fun parseHistory(raw: String): List<PaymentHistoryItem> =
        ApiClient.json.decodeFromString(ListSerializer(PaymentHistoryItem.`$serializer`.INSTANCE), raw) as List<PaymentHistoryItem>
}
