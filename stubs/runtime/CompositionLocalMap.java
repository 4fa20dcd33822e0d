// Bridge: runtime.CompositionLocalMap, a copied name of the current composition-local map; only ever holds the real CompositionLocalMap (see Q.Views).
package runtime;

public interface CompositionLocalMap extends CompositionContext {
}
