// Stand-in (generated skeleton) for app.generated.s0_2: builder (a, b) (?).
package app.generated;

public class s0_2 {
    public Object a;

    public Object b;
}
