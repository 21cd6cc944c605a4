// Stand-in (generated skeleton) for h1.a3_2: (n) (?).
package h1;

public class a3_2 {
    public static Object n;
}
