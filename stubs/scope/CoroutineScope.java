// Stand-in for kotlinx.coroutines.CoroutineScope under the cleaned name scope.CoroutineScope (yg.a0_2 extends it).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
