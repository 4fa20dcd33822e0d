/*
 * Resumption frame with no bound manager, which re-enters a static BillingManager method.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseFlowContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String lastToken;
   public boolean isRestoring;

   public PurchaseFlowContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label, then passes this frame to the static handlePaymentReturn with
      // a null first argument.
      this.label |= Integer.MIN_VALUE;
      BillingManager instance = BillingManager.INSTANCE;
      return BillingManager.handlePaymentReturn(null, this);
   }
}
