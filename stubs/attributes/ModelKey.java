// Stand-in for io.ktor.util.AttributeKey(name, typeInfo) under a cleaned name: holds the real attribute key.
package attributes;

public final class ModelKey {
    public final String name;
    public final Object typeInfo;
    public final io.ktor.util.AttributeKey<Object> key;

    public ModelKey(String name, Object typeInfo) {
        this.name = name;
        this.typeInfo = typeInfo;
        this.key = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelKey && ((ModelKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
