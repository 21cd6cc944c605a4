// Stand-in for an R8-merged class under a cleaned name: the retrofit kotlinx-serialization converter's Serializer
// (format = its StringFormat) merged with a lambda (kind, captured value); new(kind, captured) stores the value in format.
package bodies;

public final class ConfigHolder {
    public final int kind;
    public final Object format;

    public ConfigHolder(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }
}
