/*
 * Steps a page index forward through a list, one page every six seconds.
 */
package deck

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun carouselAutoAdvance(
    list: List<*>,
    pageState: MutableIntState,
) {
    // The range starts at 1, so index 0 is never written. With size 3, the index becomes 1 at 6s
    // and 2 at 12s, while size 0 or 1 returns at once.
    for (idx in 1..<list.size) {
        delay(6000)
        pageState.intValue = idx
    }
}
