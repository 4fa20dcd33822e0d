package app.onboarding

class SubmitSurveyFlow(private val answers: List<*>) {
  /**
   * Failures are dropped; the caller never learns whether the survey was saved.
   */
  suspend fun invoke() { runCatching { OnboardingRepository.submitSurvey(answers) } }
}
