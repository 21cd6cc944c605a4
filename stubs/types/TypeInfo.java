// Stand-in for io.ktor.util.reflect.TypeInfo under a cleaned name; see types.TypeDescriptor.
package types;

public class TypeInfo extends TypeDescriptor {
    public TypeInfo(io.ktor.util.reflect.TypeInfo info) {
        super(info);
    }
}
