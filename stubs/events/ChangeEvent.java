// Bridge: events.ChangeEvent, a library event type the tree names only as the parameter of an abstract onChange in
// app.ui.compose.ComposeUtils; no library on the classpath carries it, and no code builds one.
package events;

public interface ChangeEvent {
}
