// Bridge: runtime.ErrorCallback, a copied name of the runtime's MutableIntState; made only as Q.c0_2.
package runtime;

public interface ErrorCallback extends Q.ErrorCallback {
}
