// Stand-in (generated skeleton) for a1.n1_2: (S-field a).
package a1;

public class n1_2 {
    public static Object a;
}
