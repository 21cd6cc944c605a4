package callbacks;

/**
 * The success callback of the reader's page image (ComicItem.kt, kind 10): once the image has
 * loaded, the page's aspect ratio state (runtime.AspectRatioState) takes width / height of the
 * image, so the page box keeps the image's proportions.
 */
public final class ComponentInitializer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final runtime.AspectRatioState ratioState;

    public ComponentInitializer(int kind, runtime.AspectRatioState ratioState) {
        this.kind = kind;
        this.ratioState = ratioState;
    }

    @Override
    public Object invoke(Object request, Object result) {
        images.Source image = ((b8.c_2) result).image;
        if (image != null && image.getWidth() > 0 && image.getHeight() > 0) {
            ratioState.j((float) image.getWidth() / image.getHeight());
        }
        return xf.z_2.a;
    }
}
