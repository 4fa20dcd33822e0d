/*
 * Scrolls the given ListScrollState to index 3 and returns.
 */
package api

import scroll.ListScrollState

internal suspend fun serviceWarmupJob(client: ListScrollState) {
    client.scrollTo(3)
}
