// Stand-in for kotlin.coroutines.CoroutineContext under the cleaned name events.ExecutionContext (bg.h_2 extends it).
package events;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
