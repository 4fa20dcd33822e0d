/*
 * Resumption object for ChatRepository.clearChat: invokeSuspend stores the incoming result in
 * self, sets the sign bit of label and calls clearChat again with this object.
 */
package screens;

import g4.ContinuationImpl;

public final class ContinuationStepA extends ContinuationImpl {

  public Object self;

  public int label;

  public final ChatRepository owner;

  public ContinuationStepA(final ChatRepository owner, final ContinuationImpl callback) {
    super(callback);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object source) {
    this.self = source;
    this.label |= Integer.MIN_VALUE;
    return this.owner.clearChat(this);
  }
}
