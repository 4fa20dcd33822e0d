/*
 * Resume point for SocialApi.setLiked: it keeps the result, sets the sign bit of label, then calls
 * setLiked again with 0, false and itself.
 */
package lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLikedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SocialApi api;

   public SetLikedContinuation(SocialApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.api.setLiked(0, false, this);
   }
}
