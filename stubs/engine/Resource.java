// Stand-in for com.bumptech.glide.load.engine.Resource under a cleaned name.
package engine;

public interface Resource {
    Object get();

    int getSize();

    void recycle();
}
