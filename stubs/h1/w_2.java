// Stand-in (generated skeleton) for h1.w_2: (new w_2(16)) lambda/alignment block (?).
package h1;

public class w_2 implements mg.c_2 {
    public w_2(int p0) {
    }
}
