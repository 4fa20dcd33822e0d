/*
 * Resumption frame bound to a BillingManager, carrying an attempt counter, flags and a code
 * alongside result and label.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemCodeContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public int flags;
   public int attempt;
   public String code;

   public RedeemCodeContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // After setting the sign bit of label, it re-enters manager.pollVerification with 0, null
      // and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.manager.pollVerification(0, null, this);
   }
}
