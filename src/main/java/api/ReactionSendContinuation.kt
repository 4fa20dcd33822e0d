package api

import app.dalrenor.android.features.profile.ReactionItem
import swipe.CatalogApi

// Failures of the delete request are ignored; the callback runs either way
suspend fun sendReaction(onComplete: suspend () -> Unit, reaction: ReactionItem) {
    // Deletes the swipe identified by the reaction's id.
    runCatching { CatalogApi.deleteSwipe(reaction.id) }
    onComplete()
}
