package callbacks;

/** Click actions of the paywall's plan rows, by kind; kind 5 selects its plan (the selection state holds the plan's id). */
public final class PlanClickLambda implements functions.Action {
    public final int kind;
    public final app.dalrenor.android.features.billing.Plan plan;
    public final runtime.MutableState selected;

    public PlanClickLambda(int kind, app.dalrenor.android.features.billing.Plan plan, runtime.MutableState selected) {
        this.kind = kind;
        this.plan = plan;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // The state holds the plan's id, not the plan. Tapping the selected plan again writes the
        // same id.
        selected.setValue(plan.planId);
        return kotlin.Unit.INSTANCE;
    }
}
