// Stand-in for coil3.compose.AsyncImage under a second cleaned name: show(...) = AsyncImages.asyncImage(...).
package ui.layout;

public final class ImageComponent {
    private ImageComponent() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
            m1.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
