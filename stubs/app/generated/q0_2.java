// Stand-in (generated skeleton) for app.generated.q0_2: flags holder (b) (?).
package app.generated;

public class q0_2 {
    public m1.c1 b;
}
