// Stand-in for Glide's StateVerifier under a cleaned name (the pooling.Poolable.Verifier of a pooled digest holder).
package hashing;

public class HashBuilder extends pooling.Poolable.Verifier {
}
