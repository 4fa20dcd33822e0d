// Bridge: runtime.CompositionContext, a copied name the code stores the current composition-local map under; only ever holds the real CompositionLocalMap (see Q.Views).
package runtime;

public interface CompositionContext extends Q.CompositionContext {
}
