// Stand-in (generated skeleton) for app.ui2.c7_2: holder (field b) (?).
package app.ui2;

public class c7_2 {
    public Object b;
}
