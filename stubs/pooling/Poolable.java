// Stand-in for Glide's FactoryPools.Poolable under a cleaned name (getStateVerifier().recycled).
package pooling;

public interface Poolable {
    Verifier getStateVerifier();

    /** StateVerifier: whether the object is in the pool. */
    class Verifier {
        public volatile boolean recycled;
    }
}
