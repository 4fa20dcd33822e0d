// Bridge: animation.AnimatedScope, a copied name of Compose animation's AnimatedContentScope; the most derived of its names (see n.k_2).
package animation;

public final class AnimatedScope extends n.k_2 {
    public AnimatedScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
