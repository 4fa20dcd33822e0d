// Bridge: node.ChildRectProvider, a copied name of foundation's bringIntoView lambda (the rectangle to show, in the coordinator's space).
package node;

public final class ChildRectProvider implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 rect;
    public final NodeCoordinator coordinator;

    public ChildRectProvider(kotlin.jvm.functions.Function0 rect, NodeCoordinator coordinator) {
        this.rect = rect;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return rect.invoke();
    }
}
