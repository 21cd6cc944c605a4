// Stand-in for kotlin.coroutines.Continuation under the cleaned name tasks.Continuation (bg.c_2 extends it).
package tasks;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
