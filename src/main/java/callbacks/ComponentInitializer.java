package callbacks;

/**
 * The success callback of the reader's page image (ComicItem.kt, kind 10): once the image has
 * loaded, the page's aspect ratio state (runtime.AspectRatioState) takes width / height of the
 * image, so the page box keeps the image's proportions. Kind 9 is app.cache.RetryingLoader's load
 * callback: the loader keeps the loading.LoadResult and counts as loaded when it carries no error.
 */
public final class ComponentInitializer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final runtime.AspectRatioState ratioState;
    public final app.cache.RetryingLoader retryingLoader;

    public ComponentInitializer(int kind, runtime.AspectRatioState ratioState) {
        this.kind = kind;
        this.ratioState = ratioState;
        this.retryingLoader = null;
    }

    public ComponentInitializer(int kind, app.cache.RetryingLoader retryingLoader) {
        this.kind = kind;
        this.ratioState = null;
        this.retryingLoader = retryingLoader;
    }

    @Override
    public Object invoke(Object request, Object result) {
        if (kind == 9) {
            loading.LoadResult loadResult = (loading.LoadResult) result;
            retryingLoader.result = loadResult;
            retryingLoader.loaded = loadResult != null && loadResult.error == null;
            return xf.z_2.a;
        }
        images.Source image = ((b8.c_2) result).image;
        if (image != null && image.getWidth() > 0 && image.getHeight() > 0) {
            ratioState.j((float) image.getWidth() / image.getHeight());
        }
        return xf.z_2.a;
    }
}
