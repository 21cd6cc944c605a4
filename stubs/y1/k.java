// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet-like argument of the global snapshot callback (cast only).
package y1;

public class k {
}
