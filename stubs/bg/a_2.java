// Stand-in for kotlin.coroutines.ContinuationInterceptor as a context element under its shrinker name (a dispatcher).
package bg;

public interface a_2 extends kotlin.coroutines.ContinuationInterceptor {
}
