// Bridge: snapshot.SnapshotList, a copied name of the runtime's SnapshotStateList; made only as a0.r_2.
package snapshot;

import java.util.List;

public interface SnapshotList extends List<Object> {
}
