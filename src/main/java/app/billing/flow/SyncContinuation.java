/*
 * Resumption frame bound to a BillingManager, with an untyped syncState slot.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public Object syncState;

   public SyncContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label, then re-enters manager.redeemCode with a null first argument
      // and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.manager.redeemCode(null, this);
   }
}
