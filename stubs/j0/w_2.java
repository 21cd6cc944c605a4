// Stand-in (generated skeleton) for j0.w_2: lazy.grid state (d) (?).
package j0;

public class w_2 {
    public Object d;
}
