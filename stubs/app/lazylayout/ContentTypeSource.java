// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (getContentType) under a cleaned name.
package app.lazylayout;

public interface ContentTypeSource {
    Object contentTypeOf(Object key);
}
