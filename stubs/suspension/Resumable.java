// Stand-in for kotlin.coroutines.Continuation under the cleaned name suspension.Resumable (bg.c_2 extends it).
package suspension;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
