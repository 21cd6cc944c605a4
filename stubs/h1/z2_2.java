// Stand-in (generated skeleton) for h1.z2_2: (n) (?).
package h1;

public class z2_2 {
    public static Object n;
}
