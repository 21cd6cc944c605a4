// Stand-in for a Material3 layout holder under its shrinker name: b = the lambda giving the children to place.
package app.ui2;

public class c7_2 {
    public Object b;
}
