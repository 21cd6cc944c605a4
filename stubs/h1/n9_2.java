// Stand-in (generated skeleton) for h1.n9_2: TimePicker/Slider/TopAppBar state (a_3, b, c) — h1.p2_2 (present) implements h1.m9_2 with n9_2 state (?).
package h1;

public class n9_2 {
    public java.lang.Float a_3;

    public m1.b1 b;

    public m1.b1 c;
}
