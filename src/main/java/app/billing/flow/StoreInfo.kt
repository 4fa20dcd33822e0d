package app.billing.flow

/** The store this build of the app sells through; [id] (also read as [codename]) goes out as X-Store. */
enum class StoreInfo(@JvmField val id: String) {
    DIRECT("direct");

    @JvmField
    val codename: String = id

    companion object {
        /** The store of this build. */
        @JvmField
        val current = DIRECT
    }
}
