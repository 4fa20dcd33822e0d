/*
 * Resumption frame bound to a BillingManager, with a slot for a code.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public String code;

   public RedeemContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label and resumes through manager.resumePendingVerification, which
      // receives only this frame.
      this.label |= Integer.MIN_VALUE;
      return this.manager.resumePendingVerification(this);
   }
}
