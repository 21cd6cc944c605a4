// Stand-in for kotlinx.coroutines.CoroutineScope under the cleaned name scopes.CoroutineScope (yg.a0_2 extends it).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
