// Bridge: events.InputEvent, a copied name of the event type UiUtils' abstract awaitEvent/consumeEvent take (the library's class is not told by the code; nothing hands one in).
package events;

public interface InputEvent {
}
