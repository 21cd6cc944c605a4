// Stand-in for kotlin.coroutines.Continuation under the cleaned name continuation.Continuation (bg.c_2 extends it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
