// Bridge: Q.CompositionContext, a copied name the code stores the current composition-local map under; only ever holds the real CompositionLocalMap (see Q.Views).
package Q;

public interface CompositionContext extends i0_2 {
}
