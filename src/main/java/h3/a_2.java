package h3;

/** Paywall pieces: the plan row; and Compose ui-unit's Offset.round(), which R8 merged in here (H). */
public final class a_2 {
    private a_2() {
    }

    /** One plan's row: its title, price and badge; highlighted when selected, dimmed when it can't be bought here. */
    public static void k(app.dalrenor.android.features.billing.Plan plan, boolean selected, boolean enabled, functions.Action onClick,
                         androidx.compose.runtime.Composer composer, int changed) {
        PlanCardKt.PlanCard(plan, selected, enabled, onClick, composer, 0);
    }

    /** Offset.round() of a packed offset, packed as an IntOffset */
    public static long H(long offset) {
        return OffsetRounding.round(offset);
    }
}
