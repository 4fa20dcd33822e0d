package app.billing.flow

/**
 * The store flavour this build sells through (the code also reads it as BillingStore and
 * SubscriptionFlavor); [id] (also read as [codename]) goes out as X-Store. DIRECT buys plans in
 * the app through the gateway checkout; under SIBAPP only plans with a package in that store can
 * be chosen, and they are bought there.
 */
enum class StoreInfo(@JvmField val id: String) {
    DIRECT("direct"),
    SIBAPP("sibapp");

    @JvmField
    val codename: String = id

    companion object {
        /** The store of this build. */
        @JvmField
        val current = DIRECT

        /** How a chosen plan is bought, by ordinal: 0 the in-app checkout, 1 in the store. */
        @JvmField
        val purchaseMode = current
    }
}
