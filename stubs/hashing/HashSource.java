// Stand-in for Glide's FactoryPools.Poolable under a cleaned name: getHashBuilder() is getVerifier().
package hashing;

public interface HashSource extends pooling.Poolable {
    HashBuilder getHashBuilder();

    @Override
    default pooling.Poolable.Verifier getStateVerifier() {
        return getHashBuilder();
    }
}
