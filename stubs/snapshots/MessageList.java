// Bridge: snapshots.MessageList, a renamed copy of the runtime's SnapshotStateList (a0.SnapshotList < snapshots.SnapshotList < snapshots.MessageList < a0.r_2, the one made).
package snapshots;

public interface MessageList extends SnapshotList {
}
