// Stand-in for androidx.datastore.core.State under its shrinker name: what a DataStore holds (r0_2, c_2, h0_2, k0_2, j0_2).
package j5;

public abstract class q0_2 {
}
