// Bridge: snapshot.SnapshotList, a copied name of the runtime's SnapshotStateList (a0.SnapshotList < snapshots.SnapshotList < snapshot.SnapshotList); made only as a0.r_2.
package snapshot;

public interface SnapshotList<T> extends snapshots.SnapshotList {
}
