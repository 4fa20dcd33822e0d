/*
 * Resumption object for ChatRepository.sendMessage: invokeSuspend stores the incoming value in
 * result, sets the sign bit of label and calls sendMessage with two nulls and this object.
 */
package screens;

import g4.ContinuationImpl;

public final class ContinuationStepD extends ContinuationImpl {
  public String L$0;

  public kotlin.jvm.internal.Ref.ObjectRef L$1;

  public Object result;

  public int label;

  public final ChatRepository owner;

  public ContinuationStepD(final ChatRepository owner, final ContinuationImpl callback) {
    super(callback);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object source) {
    this.result = source;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendMessage(null, null, this);
  }
}
