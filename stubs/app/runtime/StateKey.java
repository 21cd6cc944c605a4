// Stand-in for a Compose runtime state key (a MovableContent key) under a cleaned name.
package app.runtime;

public class StateKey {
    public final Object key;

    public StateKey(Object key) {
        this.key = key;
    }
}
