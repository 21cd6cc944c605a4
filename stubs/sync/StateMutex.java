// Stand-in for kotlinx.coroutines.sync.Mutex under the cleaned name sync.StateMutex (ih.c_2 implements it).
package sync;

public interface StateMutex extends kotlinx.coroutines.sync.Mutex {
}
