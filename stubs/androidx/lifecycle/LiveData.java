// Stand-in for androidx.lifecycle.LiveData: a value observed by lifecycle-bound observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private final Map<Observer<? super T>, Integer> seenVersions = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private volatile Object pendingData = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Re-observing with another owner silently replaces it here and adds a second lifecycle
        // listener; the real LiveData throws IllegalArgumentException.
        observers.put(observer, owner);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, o_2 event) {
                if (event == o_2.ON_DESTROY) {
                    removeObserver(observer);
                    source.getLifecycle().removeObserver(this);
                } else {
                    considerNotify(observer);
                }
            }
        });
        considerNotify(observer);
    }

    public void observeForever(Observer<? super T> observer) {
        observers.put(observer, null);
        considerNotify(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        // The lifecycle listener added in observe stays registered until ON_DESTROY here; the real
        // removeObserver detaches it right away.
        observers.remove(observer);
        seenVersions.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers.keySet())) {
            considerNotify(observer);
        }
    }

    @SuppressWarnings("unchecked")
    protected void postValue(T value) {
        boolean post;
        synchronized (this) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!post) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Object next;
            synchronized (LiveData.this) {
                next = pendingData;
                pendingData = NOT_SET;
            }
            setValue((T) next);
        });
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Observer<? super T> observer) {
        if (!observers.containsKey(observer) || data == NOT_SET) {
            return;
        }
        LifecycleOwner owner = observers.get(observer);
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        Integer seen = seenVersions.get(observer);
        if (seen != null && seen >= version) {
            return;
        }
        seenVersions.put(observer, version);
        observer.onChanged((T) data);
    }
}
