// Stand-in for a Material3 state value under its shrinker name (the state h1.j2_2 holds; only cast).
package h1;

public class k2_2 {

}
