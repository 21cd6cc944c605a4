// Stand-in (generated skeleton) for app.ui2.w3_2: (cast) (?).
package app.ui2;

public class w3_2 {
    public void a(int p0, m1.Composer p1) {
    }
}
