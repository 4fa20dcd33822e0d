/*
 * Decodes a JSON string into a SharesResponse inside a two-parameter coroutine lambda. invoke
 * obtains a new instance from create with the same $data and runs it at once. Since nothing
 * suspends, the decoded response is the return value.
 */
package lambdas;

import app.dalrenor.android.features.social.SharesResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.chat.ApiClient;

public final class FetchSharesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Source text; create copies it into each instance it builds.
    */
   public final String $data;

   public FetchSharesCoroutine(String data, Continuation completion) {
      super(2, completion);
      this.$data = data;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FetchSharesCoroutine)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      return new FetchSharesCoroutine(this.$data, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // If the resume carried a failure, it is thrown here and decoding is skipped.
      ResultKt.throwOnFailure($result);
      N4.c_2 json = ApiClient.json;
      KSerializer serializer = SharesResponse.Companion.serializer();
      return json.decodeFromString(this.$data, serializer);
   }
}
