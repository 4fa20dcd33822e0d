// Bridge: app.watchstatus.SnapshotList, a copied name of the runtime's SnapshotStateList; the a0.r_2 bridge (the one made) implements it.
package app.watchstatus;

public interface SnapshotList extends a0.SnapshotList {
}
