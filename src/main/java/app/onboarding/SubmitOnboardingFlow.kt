/*
 * Sends the quiz answers, the loved and disliked ids and the seen item ids to the next-step
 * endpoint. It stores any returned questions and items, then moves the quiz to a step chosen from
 * what those lists hold.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.onboarding.OnboardNextResponse
import app.onboarding.QuizStep as Step

class SubmitOnboardingFlow(
  private val answers: SnapshotStateList<*>,
  private val loved: SnapshotStateList<Int>,
  private val disliked: SnapshotStateList<Int>,
  private val seenItems: MutableState<List<Item>>,
  private val questions: MutableState<List<*>>,
  private val roundItems: MutableState<List<*>>,
  private val step: MutableState<Step>,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The block QuizStepContent's thinking step launches. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend fun invoke() {
    // Any failure becomes null, which leaves the earlier questions and round items in place.
    val response: OnboardNextResponse? = runCatching {
      OnboardingRepository.fetchNext(answers.toList(), loved.toSet(), disliked.toSet(), seenItems.value.map { item -> item.id })
    }.getOrNull()
    // For example, if the fetch fails while questions still holds an earlier non-empty list, the
    // step becomes ADAPTIVE again.
    if (response != null) {
      questions.value = response.questions
      roundItems.value = response.items
    }
    // Follow-up questions come first, then a second swipe round, otherwise free text.
    step.value = if (questions.value.isNotEmpty()) Step.ADAPTIVE else if (roundItems.value.isNotEmpty()) Step.SECOND_ROUND else Step.FREE_TEXT
  }
}
