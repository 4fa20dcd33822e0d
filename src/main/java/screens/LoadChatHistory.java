/*
 * Decodes a JSON string into a ChatHistory as a coroutine body. invoke makes a fresh instance tied
 * to the given completion through k and runs invokeSuspend on it at once. invokeSuspend passes the
 * incoming result to a4.a_2.e, then returns what the shared ApiClient.json decoder produces from
 * key with the ChatHistory serializer.
 */
package screens;

import kotlin.coroutines.Continuation;

import app.dalrenor.android.features.assistant.ChatHistory;

import a4.Unit;

import app.chat.ApiClient;

import g4.SuspendLambda;

import kotlinx.serialization.KSerializer;

import n4.Function2;

import N4.ChatSerializer;

import kotlinx.coroutines.CoroutineScope;

public final class LoadChatHistory extends SuspendLambda
  implements Function2 {

  public final String key;

  public LoadChatHistory(final String key, final Continuation continuation) {
    super(2, continuation);
    this.key = key;
  }

  @Override
  public final Object invoke(final Object first, final Object second) {
    final CoroutineScope continuation = (CoroutineScope) first;
    return ((LoadChatHistory) this.k(
      (Continuation) second,
      continuation
    ))
      .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation k(
    final Continuation completion,
    final Object value
  ) {
    // The scope argument is ignored; only the key string carries over to the new instance.
    return new LoadChatHistory(this.key, completion);
  }

  @Override
  public final Object invokeSuspend(final Object source) {
    a4.a_2.e(source);
    final ChatSerializer json = ApiClient.json;
    json.getClass();
    final KSerializer type =
      (KSerializer) ChatHistory.Companion.serializer();
    return json.decode(this.key, type);
  }
}
