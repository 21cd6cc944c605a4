// Stand-in (generated skeleton) for app.compose.lambda.w1_2: selection manager (d(), w) (?).
package app.compose.lambda;

public class w1_2 {
    public Object w;

    public xf.j_2 d() {
        return null;
    }
}
