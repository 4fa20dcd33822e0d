// Bridge: a0.SnapshotList, a copied name of the runtime's SnapshotStateList; the a0.r_2 bridge (the one made) implements it.
package a0;

import java.util.List;
import java.util.RandomAccess;

public interface SnapshotList extends List<Object>, RandomAccess {
}
