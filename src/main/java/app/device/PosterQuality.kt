package app.device

/** Poster image tiers; [size] is the size segment put into poster URLs (NORMAL's is the API's own). */
enum class PosterQuality(val size: String) {
    LOW("w342"),
    /**
     * LOW is smaller and HIGH larger than the API's own w500.
     */
    NORMAL("w500"),
    HIGH("w780");

    companion object {
        /** The entries, under the name the Java screens read them by. */
        @JvmField
        val ENTRIES: h4.a_2<PosterQuality> = h4.a_2.of(values())
    }
}
