// Bridge: animation.AnimatedContentScope, a copied name of Compose animation's AnimatedContentScope (the receiver of an AnimatedContent's content).
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
