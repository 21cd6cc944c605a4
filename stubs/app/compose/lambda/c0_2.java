// Stand-in for the foundation text context-menu builder under the second shrinker name R8 gave it; the work is a1.c0_2.a.
package app.compose.lambda;

public class c0_2 extends a1.c0_2 {
}
