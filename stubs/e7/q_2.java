// Stand-in for the R8-merged holder whose mode g picks the rectangle test of the text-area handwriting gestures (16 = overlap, other = contains the centre).
package e7;

public class q_2 {
    public final int g;

    public q_2(int g) {
        this.g = g;
    }
}
