// Stand-in for Glide's ResourceDecoderRegistry.Entry under a cleaned name: a decoder's data class and resource class.
package app.registry;

public class ClassEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public ClassEntry(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
