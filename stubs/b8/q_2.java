// Stand-in for coil3.request.SuccessResult under its shrinker name (a = image, b = request).
package b8;

public final class q_2 {
    public final images.Source a;
    public final ImageRequest b;

    public q_2(images.Source image, ImageRequest request) {
        this.a = image;
        this.b = request;
    }
}
