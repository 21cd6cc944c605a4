// Stand-in for kotlin.collections.AbstractCollection under a cleaned name.
package support;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
