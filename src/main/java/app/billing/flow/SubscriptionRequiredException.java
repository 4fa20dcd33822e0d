/*
 * Billing failure with the fixed message SUBSCRIPTION_REQUIRED, which also carries the
 * subscription state given by the code that throws it.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.SubscriptionState;

public final class SubscriptionRequiredException extends BillingException {
   public final SubscriptionState state;

   public SubscriptionRequiredException(SubscriptionState state) {
      super("SUBSCRIPTION_REQUIRED");
      this.state = state;
   }
}
