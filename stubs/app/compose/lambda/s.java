// Stand-in (generated skeleton) for app.compose.lambda.s: selection pair (c()) (?).
package app.compose.lambda;

public class s {
    public Object c() {
        return null;
    }
}
