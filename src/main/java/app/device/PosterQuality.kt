package app.device

/** Poster image tiers; [size] is the size segment put into poster URLs (NORMAL's is the API's own). */
enum class PosterQuality(val size: String) {
    LOW("w342"),
    NORMAL("w500"),
    HIGH("w780");
}
