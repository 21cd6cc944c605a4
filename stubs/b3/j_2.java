// Stand-in for a Modifier.Node reference as the code holds it (attached node).
package b3;

public class j_2 extends b2.s {
}
