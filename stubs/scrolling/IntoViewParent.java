// Bridge: scrolling.IntoViewParent, a copied name of foundation's BringIntoViewParent.
package scrolling;

public interface IntoViewParent {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    Object bringChildIntoView(node.NodeCoordinator childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
