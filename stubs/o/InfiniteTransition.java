// Bridge: o.InfiniteTransition, a copied name of Compose animation-core's InfiniteTransition as app.ui.gesture.DeferredUpdate reads it (the flag that asks to refresh its children). Nothing in the tree makes one.
package o;

public class InfiniteTransition {
    public final androidx.compose.runtime.MutableState<Boolean> refreshChildNeeded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
