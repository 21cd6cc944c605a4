// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrinker name: b(element) = trySend.
package ah;

public interface x_2 {
    Object b(Object element);
}
