// Stand-in (generated skeleton) for j1.b_2: (a,b) (?).
package j1;

public class b_2 {
    public static float a;

    public static float b;
}
