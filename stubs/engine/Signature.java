// Stand-in for a Glide signature key under a cleaned name.
package engine;

public interface Signature extends encoding.Key {
}
