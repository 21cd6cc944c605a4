// Stand-in for coil3.Uri under its shrinker name: the data type the OkHttp fetcher factory is registered for
// (the code names only the class).
package n7;

public final class b0_2 {
    private b0_2() {
    }
}
