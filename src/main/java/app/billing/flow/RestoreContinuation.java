/*
 * Resumption frame bound to a BillingManager, with a slot for a SubscriptionState.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.SubscriptionState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public SubscriptionState restoreState;

   public RestoreContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label so the resumed call can tell re-entry from a first call, then
      // re-enters manager.fetchPaymentHistory with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.manager.fetchPaymentHistory(this);
   }
}
