// Stand-in (generated skeleton) for a0.i2_2: (S-field a) (?).
package a0;

public class i2_2 {
    public static Object a;
}
