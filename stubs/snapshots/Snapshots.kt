// Bridge: snapshots.ItemCache, a renamed copy of the runtime's SnapshotStateMap, is the a0.u_2 bridge (snapshots.SnapshotList is an interface the a0.r_2 bridge implements).
package snapshots

typealias ItemCache = a0.u_2
