// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (used by the stand-ins to build extras).
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends w5.c_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(w5.c_2 initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
