// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrinker name (e = lock, d = unlock; n = the real owner field updater).
package ih;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements sync.StateMutex, a_2 {
    /** MutexImpl's own updater of its owner field. */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater n = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public void d(Object owner) {
        unlock(owner);
    }

    /** lock() with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
