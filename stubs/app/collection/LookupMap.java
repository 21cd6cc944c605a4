// Stand-in for androidx.collection.MutableScatterMap under a cleaned name.
package app.collection;

import java.util.HashMap;

public class LookupMap extends HashMap<Object, Object> {
    public LookupMap() {
    }
}
