// Stand-in for KClassifiers.createType (without kotlin-reflect: kotlin.jvm.internal.TypeReference) under the cleaned name runtime.TypeRefs.
package runtime;

import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KTypeProjection;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static KTypeRef createType(TypeBuilder classifier, List<KTypeProjection> arguments) {
        return KTypeRef.of(new TypeReference(classifier.delegate, arguments, false));
    }
}
