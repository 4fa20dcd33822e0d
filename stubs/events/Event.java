// Bridge: events.Event, a copied name of a library event handed to its handler (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package events;

public interface Event {
}
