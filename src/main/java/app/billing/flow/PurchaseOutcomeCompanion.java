package app.billing.flow;

/** The companion object of PurchaseOutcome (PurchaseOutcome.Companion); it has no members. */
public final class PurchaseOutcomeCompanion {
}
