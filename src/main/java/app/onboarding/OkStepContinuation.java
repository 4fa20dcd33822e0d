/*
 * Carries a resumed result back into OnboardingRepository.submitSurvey: m stores it, sets label's
 * top bit, and calls submitSurvey again with null and this object.
 */
package app.onboarding;

public final class OkStepContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final OnboardingRepository repository;

    public OkStepContinuation(OnboardingRepository onboardingRepository, g4.c_2 continuation) {
        super(continuation);
        this.repository = onboardingRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitSurvey(null, this);
    }
}
