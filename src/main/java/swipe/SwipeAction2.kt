package swipe


import app.dalrenor.android.R
import ui.AppColors

import app.dalrenor.android.features.catalog.Item

import icons.SwipeIcons
import resources.ResourceStrings as ApplicationResources
import app.tracker.api.TrackingApi
import app.dalrenor.android.features.tracker.TrackStatus

enum class SwipeAction2 {
    WATCHED_LOVED,
    WATCHED_DISLIKED,
    NOT_INTERESTED,
    WANT_TO_WATCH;

    fun getIcon() = when(this) {
        WATCHED_LOVED -> SwipeIcons.loved()
        WATCHED_DISLIKED -> SwipeIcons.disliked()
        NOT_INTERESTED -> SwipeIcons.notInterested()
        WANT_TO_WATCH -> SwipeIcons.wantToWatch()
    }

    /** The label and tint under the names the list callers use. */
    fun label(): String = getLabel()
    fun color(): Long = getTint()
    fun icon() = getIcon()

    fun getLabel(): String = when(this) {
        WATCHED_LOVED -> ApplicationResources.getString(R.string.verdict_watched_loved)
        WATCHED_DISLIKED -> ApplicationResources.getString(R.string.verdict_watched_disliked)
        NOT_INTERESTED -> ApplicationResources.getString(R.string.verdict_not_interested)
        WANT_TO_WATCH -> ApplicationResources.getString(R.string.verdict_want_to_watch)
    }

    /**
     * Each entry maps to an AppColors value returned as a Long, one per action.
     */
    fun getTint(): Long = when(this) {
        WATCHED_LOVED -> AppColors.like()
        WATCHED_DISLIKED -> AppColors.nope()
        NOT_INTERESTED -> AppColors.textSecondary()
        WANT_TO_WATCH -> AppColors.accent2()
    }

    /**
     * Sends the matching swipe, or adds the item to the watchlist; returns whether the call succeeded.
     */
    suspend fun applyToItem(item: Item): Boolean {
        // WANT_TO_WATCH has no swipe equivalent and is tracked on the watchlist instead.
        val action = when(this) {
            WATCHED_LOVED -> SwipeAction.LOVE
            WATCHED_DISLIKED -> SwipeAction.HATE
            NOT_INTERESTED -> SwipeAction.DISLIKE
            WANT_TO_WATCH -> null
        }
        // Any exception, including coroutine cancellation, turns into false rather than
        // propagating.
        return runCatching {
            if (action != null) {
                CatalogApi.postSwipe(item.id, action)
            } else {
                TrackingApi.addItem(item.id, TrackStatus.WATCHLIST)
            }
        }.isSuccess
    }

    /** Whether the item carries this reaction already (a wanted title is on the watchlist); nothing tells of the others. */
    fun hasItem(item: Item): Boolean = this == WANT_TO_WATCH && item.trackedStatus == TrackStatus.WATCHLIST.value()

    companion object {
        /**
         * Both lists hold every entry once; only the position of WANT_TO_WATCH differs.
         */
        val displayOrder = listOf(WATCHED_LOVED, WATCHED_DISLIKED, WANT_TO_WATCH, NOT_INTERESTED)
        val alternateOrder = listOf(WANT_TO_WATCH, WATCHED_LOVED, WATCHED_DISLIKED, NOT_INTERESTED)
    }
}
