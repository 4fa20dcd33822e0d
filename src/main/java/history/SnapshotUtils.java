package history;

/** Small snapshot-list helpers R8 folded out of the screens. */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** Adds the id to the list. */
    public static void addId(snapshots.SnapshotList list, int id) {
        // This does not check whether the id is already in the list.
        list.add(id);
    }
}
