// Stand-in for a Material3 tokens/state class under its shrinker name (only imported by a reader button wrapper).
package l1;

public class n0_2 {

}
