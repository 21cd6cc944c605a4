// Stand-in for kotlinx.serialization.descriptors.StructureKind under a cleaned name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The real structure kinds; kind is the real object. */
public final class Kind {
    public static final Kind CLASS = new Kind(StructureKind.CLASS.INSTANCE);
    public static final Kind OBJECT = new Kind(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private Kind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
