// Stand-in for io.ktor.util.reflect.TypeInfo under a cleaned name: holds the real TypeInfo (types.TypeInfo and
// typeinfo.TypeInfo extend it).
package types;

public class TypeDescriptor {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeDescriptor(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && info.equals(((TypeDescriptor) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
