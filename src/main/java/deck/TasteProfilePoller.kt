package deck

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import repository.TasteRepository
import app.dalrenor.android.features.taste.TasteProfile

internal suspend fun tasteProfilePoller(
    tasteState: MutableState<String?>,
    timedOutState: MutableState<Boolean>,
) {
    // At most 12 attempts: first after 4s, then every 3s, about 37s before timing out.
    repeat(12) { attempt ->
        // First attempt after 4s, then a retry every 3s
        val interval = if (attempt == 0) 4_000L else 3_000L
        delay(interval)

        val response = runCatching { TasteRepository.refreshTaste() }.getOrNull()
        // Only the profile keyed "all" counts; a missing or empty text is treated as not ready.
        val tasteText = (response?.profiles as List<TasteProfile>?)?.firstOrNull { it.type == "all" }?.tasteText.orEmpty()

        if (tasteText.isNotEmpty()) {
            tasteState.value = tasteText
            return@tasteProfilePoller // Stop polling once it has arrived
        }
    }
    
    // Timeout
    timedOutState.value = true
}

/** [tasteProfilePoller] as the block the quiz's taste wait launches. */
class TasteProfilePoller(
    private val tasteState: MutableState<String?>,
    private val timedOutState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = tasteProfilePoller(tasteState, timedOutState)
}
