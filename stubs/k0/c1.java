// Stand-in for a lazy-layout value under its shrinker name (the code only reads its field a and hands it to a callback).
package k0;

public class c1 {
    public Object a;
}
