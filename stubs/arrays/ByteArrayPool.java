// Stand-in for Glide's ArrayPool under a cleaned name; see arraypool.ArrayPool.
package arrays;

public class ByteArrayPool extends arraypool.ArrayPool {
}
