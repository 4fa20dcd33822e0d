// Bridge: Q.State, a copied name of the runtime's State.
package Q;

public interface State extends O0_2 {
}
