/*
 * Resumption frame bound to a BillingManager, with a BillingResultCompanion slot named
 * subscriptionState.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.BillingResultCompanion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public BillingResultCompanion subscriptionState;

   public SubscriptionContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Stores the incoming result, sets the sign bit of label, and re-enters manager.refreshState
      // with this frame, returning whatever that call returns.
      this.label |= Integer.MIN_VALUE;
      return this.manager.refreshState(this);
   }
}
