// Stand-in for coil3.ImageLoader under a cleaned name (n7.o_2 extends it; imaging.DefaultImageLoader implements).
package imaging;

public interface ImageLoader {
    /** Loads the request now, on this thread. */
    b8.c_2 execute(b8.ImageRequest request);

    /** Loads the request in the background; its listeners run on the main thread. */
    void enqueue(b8.ImageRequest request);
}
