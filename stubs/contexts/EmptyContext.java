// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the cleaned name contexts.EmptyContext (bg.i_2 implements it).
package contexts;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = bg.i_2.g;
}
