// Bridge: groups.Group, a copied name of a library registry of groups and nodes (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public final class Group {
    public final java.util.List<Object> groups = new java.util.ArrayList<>();
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
