// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope under its shrinker name.
package oj;

public interface m_2 {
}
