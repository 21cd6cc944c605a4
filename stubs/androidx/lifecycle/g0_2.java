// Stand-in for androidx.lifecycle.MutableLiveData under its shrinker name (f = set on the main thread, else post).
package androidx.lifecycle;

import android.os.Looper;

public class g0_2<T> extends MutableLiveData<T> {
    public g0_2() {
    }

    public void f(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
