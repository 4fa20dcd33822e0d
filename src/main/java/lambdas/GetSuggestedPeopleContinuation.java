/*
 * Resume point for SocialApi.getSuggestedPeople: it records the result, sets the sign bit of
 * label, and re-enters getSuggestedPeople with 0 as the first argument and itself last.
 */
package lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSuggestedPeopleContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SocialApi api;

   public GetSuggestedPeopleContinuation(SocialApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.api.getSuggestedPeople(0, this);
   }
}
