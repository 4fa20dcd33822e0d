// Bridge: groups.ItemHolder, a copied name of a library holder of entries (its items and whether it is active) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public final class ItemHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> isActive = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
