// Stand-in for kotlin.coroutines.Continuation under the cleaned name coroutines.Continuation (bg.c_2 extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
