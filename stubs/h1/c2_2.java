// Stand-in for Material3 ripple's ColorProducer lambda under its shrinker name (new(kind, node); only made and handed to the ripple node).
package h1;

public class c2_2 {
    public c2_2(int kind, h1.d2_2 node) {
    }
}
