/*
 * Adapts a plan option to a two-argument call. Each call forwards the stored plan, the selected
 * and enabled flags and the click action, together with the composer and the flags from
 * Q.b_2.w(1), to h3.a_2.k, and then returns unit.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.Plan;

public final class PlanOptionContent implements n4.e_2 {
    public final Plan $plan;
    public final boolean $selected;
    public final boolean $enabled;
    public final n4.a_2 $onClick;

    public PlanOptionContent(Plan plan, boolean z, boolean z2, n4.a_2 action, int i) {
        this.$plan = plan;
        this.$selected = z;
        this.$enabled = z2;
        this.$onClick = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = Q.b_2.w(1);
        Plan plan = this.$plan;
        boolean z = this.$enabled;
        n4.a_2 action = this.$onClick;
        h3.a_2.k(plan, this.$selected, z, action, composer, changedFlags);
        return a4.y_2.a;
    }
}
