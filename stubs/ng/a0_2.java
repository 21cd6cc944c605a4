// Stand-in for kotlin.jvm.internal.TypeReference under its shrinker name: a KType of a classifier, its arguments and
// nullability; d(convertPrimitiveToWrapper) = asString.
package ng;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * No equals or hashCode here, so two instances compare by identity, unlike Kotlin's TypeReference,
 * which compares classifier, arguments and flags.
 */
public final class a0_2 implements KType {
    private final KClassifier classifier;
    private final List<KTypeProjection> arguments;
    private final boolean nullable;

    public a0_2(KClassifier classifier, List<KTypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    /** The type as Kotlin writes it: the class name (a primitive as its wrapper when asked), its arguments and "?". */
    public String d(boolean convertPrimitiveToWrapper) {
        String name;
        if (classifier instanceof KClass) {
            Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass<?>) classifier);
            if (convertPrimitiveToWrapper && javaClass.isPrimitive()) {
                javaClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<?>) classifier);
            }
            // Arrays get getSimpleName, such as int[], unlike Kotlin's TypeReference, which writes
            // Kotlin names such as kotlin.IntArray.
            name = javaClass.isArray() ? javaClass.getSimpleName() : javaClass.getName();
        } else {
            name = String.valueOf(classifier);
        }
        StringBuilder text = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(projection(arguments.get(i)));
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }

    private static String projection(KTypeProjection argument) {
        if (argument.getVariance() == null) {
            return "*";
        }
        KType type = argument.getType();
        String typeName = type instanceof a0_2 ? ((a0_2) type).d(true) : String.valueOf(type);
        switch (argument.getVariance()) {
            case IN:
                return "in " + typeName;
            case OUT:
                return "out " + typeName;
            default:
                return typeName;
        }
    }

    @Override
    public String toString() {
        return d(false) + " (Kotlin reflection is not available)";
    }
}
