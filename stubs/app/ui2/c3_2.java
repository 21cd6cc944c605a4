// Stand-in for Material3 ListItem's colours as its lambdas receive them under its shrinker name: b = the headline content colour.
package app.ui2;

public class c3_2 {
    public Object b;
}
