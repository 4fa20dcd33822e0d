/*
 * Checks in parallel which items their repository lacks, and returns each such item paired with
 * that repository.
 */
package app.discover.ui

import app.dalrenor.android.features.catalog.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import swipe.SwipeAction2 as SwipeAction

class ItemFetchAll(
    private val items: ArrayList<Item>,
    private val repositoriesById: Map<Int, SwipeAction>,
) {
    /**
     * Items with no repository entry are skipped before launching. Null check results drop out
     * after all checks finish, and input order is kept.
     */
    suspend fun run(scope: CoroutineScope): List<Pair<Item, SwipeAction>> = items
        .mapNotNull { item ->
            repositoriesById[item.id]?.let { repository ->
                scope.async { ItemPresenceCheck(repository, item).run() }
            }
        }
        .awaitAll()
        .filterNotNull()
}
