/*
 * Resume point for SocialApi.getFriendTitles: it keeps the delivered result, sets the sign bit of
 * label to mark a resume, and calls getFriendTitles again with itself, passing 0 and nulls for the
 * other parameters.
 */
package lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFriendTitlesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SocialApi api;

   public GetFriendTitlesContinuation(SocialApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.api.getFriendTitles(0, null, null, this);
   }
}
