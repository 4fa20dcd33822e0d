// Bridge: a0.SnapshotStateList, a copied name of the runtime's SnapshotStateList, the most derived of the list names (see snapshot.SnapshotList); made only as a0.r_2.
package a0;

public interface SnapshotStateList<T> extends snapshot.SnapshotList<T>, snapshots.MessageList {
}
