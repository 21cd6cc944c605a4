// Stand-in for coil3.compose.AsyncImage under a cleaned name; see o7.k.
package ui.layout;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            m1.Composer composer, int changed, int defaults) {
        o7.k.a(model, contentDescription, modifier instanceof b2.t_2 ? (b2.t_2) modifier : null, contentScale,
                composer, changed, defaults);
    }
}
