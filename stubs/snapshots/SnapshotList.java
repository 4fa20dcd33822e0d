// Bridge: snapshots.SnapshotList, a renamed copy of the runtime's SnapshotStateList; the a0.r_2 bridge (the one made) implements it.
package snapshots;

public interface SnapshotList extends a0.SnapshotList {
}
