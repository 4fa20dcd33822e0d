/*
 * Carries a resumed result back into OnboardingRepository.fetchSeed: m stores it, sets label's top
 * bit, and calls fetchSeed again with this same object.
 */
package app.onboarding;

public final class ItemsStepContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final OnboardingRepository repository;

    public ItemsStepContinuation(OnboardingRepository onboardingRepository, g4.c_2 continuation) {
        super(continuation);
        this.repository = onboardingRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSeed(this);
    }
}
