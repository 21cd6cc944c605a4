// Stand-in for androidx.collection.MutableScatterSet (a set of read objects) under a cleaned name.
package collection;

import java.util.LinkedHashSet;

public class ObjectSet extends LinkedHashSet<Object> {
}
