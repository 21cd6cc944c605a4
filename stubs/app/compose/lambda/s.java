// Stand-in (generated skeleton) for app.compose.lambda.s: selection pair (c()) (?).
package app.compose.lambda;

public class s {
    public z2.v_2 c() {
        return null;
    }
}
