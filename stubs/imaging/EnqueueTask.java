// Stand-in for RealImageLoader.enqueue's coroutine under a cleaned name: a block that loads the request and hands
// the result to its listeners.
package imaging;

public final class EnqueueTask implements mg.e_2 {
    public final DefaultImageLoader loader;
    public final b8.ImageRequest request;

    public EnqueueTask(DefaultImageLoader loader, b8.ImageRequest request, Object continuation, int unused) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return loader.executeAndDeliver(request);
    }
}
