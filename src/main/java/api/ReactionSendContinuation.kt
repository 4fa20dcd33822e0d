package api

import app.dalrenor.android.features.profile.ReactionItem
import swipe.CatalogApi

// Failures of the delete request are ignored; the callback runs either way
suspend fun sendReaction(onComplete: suspend () -> Unit, reaction: ReactionItem) {
    // Deletes the swipe identified by the reaction's id.
    runCatching { CatalogApi.deleteSwipe(reaction.id) }
    onComplete()
}

/** The send as ActionHandler mode 2 launches it (the trailing argument is the block's completion). */
class ReactionSendContinuation(private val onComplete: suspend () -> Unit, private val reaction: ReactionItem, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendReaction(onComplete, reaction)
}
