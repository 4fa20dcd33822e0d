// Bridge: vectors.NodeVector, a copied name of Compose runtime's MutableVector (of nodes; the array is its initial content, here empty slots).
package vectors;

public final class NodeVector extends java.util.ArrayList<jobs.LayoutNodeBase> {
    public NodeVector(jobs.LayoutNodeBase[] initial) {
        // Only the array's length is used, as capacity, so the list starts empty.
        super(initial.length);
    }
}
