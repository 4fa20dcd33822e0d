// Bridge: gestures.HistoryRequest, a copied name of foundation's pointer history channel (send of a packed offset) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package gestures;

public interface HistoryRequest {
    void send(int kind, long offset);
}
