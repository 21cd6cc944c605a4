// Stand-in for kotlin.collections.AbstractMap under a cleaned name.
package support;

public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
