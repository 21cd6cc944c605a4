// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under a cleaned name: reuses arrays.
package arraypool;

import java.util.ArrayDeque;

/**
 * Unlike Glide's pool, which also keeps int arrays and has a byte budget, only byte arrays are
 * kept here, at most eight.
 */
public class ArrayPool {
    private final ArrayDeque<byte[]> bytes = new ArrayDeque<>();

    public synchronized Object get(int size, Class<?> arrayClass) {
        for (byte[] array : bytes) {
            if (array.length >= size) {
                bytes.remove(array);
                return array;
            }
        }
        return arrayClass == int[].class ? new int[size] : new byte[size];
    }

    public synchronized void put(Object array) {
        if (array instanceof byte[] && bytes.size() < 8) {
            bytes.push((byte[]) array);
        }
    }
}
