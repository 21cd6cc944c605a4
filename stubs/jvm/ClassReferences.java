// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the cleaned name jvm.ClassReferences.
package jvm;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
