// Bridge: runtime.MutableState, a copied name of the runtime's MutableState.
package runtime;

public interface MutableState extends Q.MutableState {
}
