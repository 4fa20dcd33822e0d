package app.onboarding

class SubmitSurveyFlow(private val answers: List<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The block the quiz's free-text step launches. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  /**
   * Failures are dropped; the caller never learns whether the survey was saved.
   */
  suspend fun invoke() { runCatching { OnboardingRepository.submitSurvey(answers) } }
}
