/*
 * Resume point for SocialApi.getKnows: it saves the incoming result, sets the sign bit of label,
 * and calls getKnows again with itself as the continuation.
 */
package lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetKnowsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SocialApi api;

   public GetKnowsContinuation(SocialApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.api.getKnows(this);
   }
}
