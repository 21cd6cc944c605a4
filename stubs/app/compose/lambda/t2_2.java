// Stand-in (generated skeleton) for app.compose.lambda.t2_2: selection manager (t(bool), q(x)) (?).
package app.compose.lambda;

public class t2_2 {
    public void h(boolean p0) {
    }

    public void q(p0.e0_2 p0) {
    }

    public void t(boolean p0) {
    }
}
