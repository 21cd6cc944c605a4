// Stand-in for a text context-menu object under its shrinker name whose no-argument member u0() a bound function reference calls.
package w0;

public interface d_2 {
    Object u0();
}
