// Stand-in for kotlin.collections.EmptyMap under the cleaned name collections.NoEntriesMap (yf.s implements it).
package collections;

import java.util.Map;

public interface NoEntriesMap extends Map<Object, Object> {
    NoEntriesMap INSTANCE = yf.s.g;
}
