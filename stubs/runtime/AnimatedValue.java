// Bridge: runtime.AnimatedValue, a copied name of the runtime's State as animateFloatAsState hands it back (made by o.h_2).
package runtime;

public interface AnimatedValue extends Q.O0_2 {
}
