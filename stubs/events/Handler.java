// Bridge: events.Handler, a copied name of a library event handler (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package events;

public interface Handler {
    void handle(Event event);
}
