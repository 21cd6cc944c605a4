// Stand-in for kotlinx.coroutines.CoroutineScope under the cleaned name coroutines.CoroutineScope (yg.a0_2 extends it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
