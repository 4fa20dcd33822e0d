package h3;

/** Paywall pieces: the plan row, the benefit rows and the cached Icons.Filled.Block they show; and Compose ui-unit's Offset.round(), which R8 merged in here (H). */
public final class a_2 {
    /** The cache of Icons.Filled.Block (built by its first reader, the paywall's benefits). */
    public static p0.f_2 e;
    /** The cache of Icons.AutoMirrored.Filled.ListAlt (built by its first reader, a tracked show's menu). */
    public static p0.f_2 c;

    private a_2() {
    }

    /** One benefit of a subscription: its icon, title and what it gives. */
    public static void a(vector.ImageVector icon, String title, String body, androidx.compose.runtime.Composer composer, int changed) {
        PlanCardKt.BenefitRow(icon.real, title, body, composer, 0);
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
