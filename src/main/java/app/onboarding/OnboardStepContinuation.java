/*
 * Carries a resumed result back into OnboardingRepository.fetchNext: m stores it, sets label's top
 * bit, and calls fetchNext again with four nulls and this object.
 */
package app.onboarding;

public final class OnboardStepContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final OnboardingRepository repository;

    public OnboardStepContinuation(OnboardingRepository onboardingRepository, g4.c_2 continuation) {
        super(continuation);
        this.repository = onboardingRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNext(null, null, null, null, this);
    }
}
