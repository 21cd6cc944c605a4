// Stand-in for kotlin.coroutines.Continuation under the cleaned name continuations.Continuation (bg.c_2 extends it).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
