// Stand-in for kotlinx.coroutines.CoroutineScope under the cleaned name coroutines.scope.CoroutineScope (yg.a0_2 extends it).
package coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
