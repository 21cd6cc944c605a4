// Stand-in for kotlin.coroutines.CoroutineContext under the cleaned name continuation.CoroutineContext (bg.h_2 extends it).
package continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
