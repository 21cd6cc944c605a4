// Stand-in (generated skeleton) for l1.v_2: material3 tokens (k).
package l1;

public class v_2 {
    public static Object k;
}
