// Stand-in for the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl.lock under its shrinker name (only a parameter type here).
package ih;

public interface b_2 {
}
