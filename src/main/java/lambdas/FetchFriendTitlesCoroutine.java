/*
 * Decodes a JSON string into a FriendTitlesResponse inside a two-parameter coroutine lambda.
 * invoke builds a fresh copy through create, carrying the same $data, and runs its body at once.
 * The body has no suspension point, so the decoded object is returned directly.
 */
package lambdas;

import app.dalrenor.android.features.social.FriendTitlesResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.chat.ApiClient;

public final class FetchFriendTitlesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Raw text to decode; create copies it into every new instance.
    */
   public final String $data;

   public FetchFriendTitlesCoroutine(String data, Continuation completion) {
      super(2, completion);
      this.$data = data;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FetchFriendTitlesCoroutine)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      return new FetchFriendTitlesCoroutine(this.$data, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the coroutine was resumed with a failure, before any decoding starts.
      ResultKt.throwOnFailure($result);
      N4.c_2 json = ApiClient.json;
      KSerializer serializer = FriendTitlesResponse.Companion.serializer();
      return json.decodeFromString(this.$data, serializer);
   }
}
