package app.watchstatus

/**
 * One rating tile of the watch-status card's rating panel: the rating value it stores (0 is no
 * rating), its label, icon and colour (an ARGB colour value).
 */
data class TrackStatus(
    @JvmField val value: Int,
    @JvmField val label: String,
    @JvmField val icon: p0.f_2,
    @JvmField val color: Long,
)
