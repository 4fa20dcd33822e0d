// Bridge: Q.MutableState, a copied name of the runtime's MutableState.
package Q;

public interface MutableState extends X_2 {
}
