// Stand-in for the CopyOnWriteArrayList of listeners in Paging's MutableCombinedLoadStateCollection, under a cleaned name.
package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList<T> extends CopyOnWriteArrayList<T> {
}
