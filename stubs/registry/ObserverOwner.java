// Stand-in for an owner of registered observers (an interaction tracker) under a cleaned name.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ObserverOwner {
    public final List<ChangeObserver> observers = new ArrayList<>();
}
