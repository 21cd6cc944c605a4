// Stand-in for coil3.compose.AsyncImage(model, contentDescription, modifier, contentScale) under a second cleaned name; see o7.k.
package image;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void remoteImage(Object model, String contentDescription, Object modifier, Object contentScale,
                                   m1.Composer composer, int changed, int defaults) {
        ui.layout.AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
