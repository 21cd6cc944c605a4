// Stand-in for kotlin.coroutines.Continuation under the cleaned name scrolling.Continuation (bg.c_2 extends it).
package scrolling;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
