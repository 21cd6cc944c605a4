package image;

/**
 * Interceptor the app adds to its coil ImageLoader's components (ServiceProvider branch 0). The
 * first commit keeps no body for it and coil's interceptor chain has no stand-in yet, so it adds
 * nothing to a request: the loader's own fetchers do the work.
 */
public final class ImageInterceptor {
    public ImageInterceptor() {
    }
}
