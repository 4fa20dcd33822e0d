/*
 * Resumption frame bound to a BillingManager, with an untyped status slot.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public Object status;

   public StatusContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label and re-enters manager.startTrial, handing over this frame as
      // its only argument.
      this.label |= Integer.MIN_VALUE;
      return this.manager.startTrial(this);
   }
}
