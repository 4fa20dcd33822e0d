/*
 * Resumption frame for a suspended BillingManager call, bound to one manager instance.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.BillingResultCompanion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public BillingResultCompanion subscriptionState;
   public String checkoutUrl;

   public CheckoutContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label follows the Kotlin convention that marks a resumed frame; it
      // then re-enters manager.verifyOrder with a null first argument and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.manager.verifyOrder(null, this);
   }
}
