// Bridge: saved.Snapshot, a copied name of the runtime's PersistentList (the immutable list of a snapshot list's record; U.c_2 < saved.Snapshot).
package saved;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class Snapshot extends AbstractList<Object> implements RandomAccess {
}
