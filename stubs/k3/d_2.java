// Stand-in for the pending handle a lazy-layout node (k0.c_2.u) holds until its request ends; b() releases it.
package k3;

public interface d_2 {
    void b();
}
