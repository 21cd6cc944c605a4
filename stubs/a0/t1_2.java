// Stand-in (generated skeleton) for a0.t1_2: (S-field a) (?).
package a0;

public class t1_2 {
    public static m1.w_2 a;
}
