/*
 * Resumption frame bound to a BillingManager, with a string slot named token.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public String token;

   public TokenContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label and resumes through manager.checkPendingPayment, passing this
      // frame alone.
      this.label |= Integer.MIN_VALUE;
      return this.manager.checkPendingPayment(this);
   }
}
