package tracking

import app.dalrenor.android.features.tracker.TrackStatus

/**
 * The status choices offered for a title, in order (read as CatalogActions' TrackingKt.watchStatuses and ProfileSectionContent's
 * CatalogComposables.pageSources). The same list as app/tracker/api/CatalogComposables.kt's watchStatuses, which is not in the
 * build yet: once it is, these callers point at it and this file goes.
 */
@JvmField
val watchStatuses: List<TrackStatus> = listOf(TrackStatus.WATCHLIST, TrackStatus.WATCHING, TrackStatus.WATCHED)
