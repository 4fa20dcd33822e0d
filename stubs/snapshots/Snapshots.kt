// Bridge: snapshots.SnapshotList and snapshots.ItemCache, renamed copies of the runtime's SnapshotStateList and SnapshotStateMap, are the a0.r_2 and a0.u_2 bridges.
package snapshots

typealias SnapshotList = a0.r_2

typealias ItemCache = a0.u_2
