/*
 * Appends an assistant chat turn holding the given string to a shared snapshot list and stores, in
 * a shared reference, the index where it landed. Each invoke clones the lambda through create with
 * the string and continuation, then runs invokeSuspend on the clone directly.
 */
package screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g4.SuspendLambda;
import n4.Function2;
import kotlin.jvm.internal.Ref;

public final class AddAssistantMessage extends SuspendLambda implements Function2 {

    public Object text;

    // Receives the index at which the assistant message is inserted.
    public final Ref.ObjectRef messageHolder;

    public final SnapshotStateList messages;

    public AddAssistantMessage(Ref.ObjectRef objectRef, SnapshotStateList list, Continuation continuation) {
        super(2, continuation);
        this.messageHolder = objectRef;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The string arrives first and the continuation second, but create takes them in the
        // opposite order.
        AddAssistantMessage lambda = (AddAssistantMessage) create((Continuation) obj2, (String) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AddAssistantMessage addAssistantMessage = new AddAssistantMessage(this.messageHolder, this.messages, continuation);
        addAssistantMessage.text = obj;
        return addAssistantMessage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.text;
        SnapshotStateList list = this.messages;
        // Size is read before the add, so it equals the new turn's index: with three turns stored,
        // 3 is recorded and the turn lands at position 3.
        this.messageHolder.element = new Integer(list.size());
        list.add(new ChatTurn(ChatRole.ASSISTANT, str, null, null, 60));
        return Unit.INSTANCE;
    }
}
