package image;

/** The image host fallback (app.network2.DomainFallbackInterceptor) under the name ServiceProvider adds to the image loader. */
public final class ImageInterceptor extends app.network2.DomainFallbackInterceptor {
}
