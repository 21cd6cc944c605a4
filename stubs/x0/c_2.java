// Stand-in for a text-field gesture target of foundation under its shrinker name (only cast; no pointer input arrives here).
package x0;

public class c_2 {
}
