/*
 * Resumption frame bound to a BillingManager, with a map slot named verifyRequest.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
   public final BillingManager manager;
   public Object result;
   public int label;
   public Map verifyRequest;

   public VerifyContinuation(BillingManager manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label, then re-enters manager.loadPlans with this frame and returns
      // its result.
      this.label |= Integer.MIN_VALUE;
      return this.manager.loadPlans(this);
   }
}
