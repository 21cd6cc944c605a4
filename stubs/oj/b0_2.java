// Stand-in for kotlinx.coroutines.CoroutineScope under the shrinker name oj.b0_2 (yg.a0_2 extends it).
package oj;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
