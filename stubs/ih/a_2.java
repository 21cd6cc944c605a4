// Stand-in for kotlinx.coroutines.sync.Mutex under its shrinker name: e(continuation) = lock(), d(owner) = unlock.
package ih;

public interface a_2 {
    Object e(Object continuation);

    void d(Object owner);
}
