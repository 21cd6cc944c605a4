// Stand-in for kotlinx.coroutines.CoroutineScope under the cleaned name yg.CoroutineScope (yg.a0_2 extends it).
package yg;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
