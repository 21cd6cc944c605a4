// Stand-in for coil3.size.SizeResolver under its shrinker name: suspend c() = size().
package c8;

public interface i_2 {
    Object c(kotlin.coroutines.Continuation<? super h_2> continuation);
}
