// Stand-in for Ktor's TransformResponseBodyContext (the receiver of a client plugin's transformResponseBody handler) under its shrinker name.
package ge;

public final class j_2 {
    public j_2() {
    }
}
