// Bridge: Q.MutableState, a copied name of the runtime's MutableState.
package Q;

public interface MutableState<T> extends X_2 {
}
