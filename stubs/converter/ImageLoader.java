// Stand-in for a converter (Retrofit/Glide Converter.convert) under a cleaned name (implemented by app.paging.StateHolder).
package converter;

public interface ImageLoader {
    Object convert(Object data) throws java.io.IOException;
}
