/*
 * Resume point for SocialApi.getInbox: it stores the result handed to it, sets the sign bit of
 * label, then re-enters getInbox with itself as the continuation.
 */
package lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetInboxContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SocialApi api;

   public GetInboxContinuation(SocialApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.api.getInbox(this);
   }
}
