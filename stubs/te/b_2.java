// Stand-in for io.ktor.http.content.NullBody under its shrinker name: the body a response transformer gives for "no content".
package te;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
