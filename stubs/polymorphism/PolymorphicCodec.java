// Stand-in for kotlinx.serialization.PolymorphicSerializer under a cleaned name.
package polymorphism;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** A real polymorphic serializer for subclasses of baseClass, so formats treat it as one. */
public final class PolymorphicCodec<T> extends AbstractPolymorphicSerializer<T> {
    public final KClass<T> baseClass;
    private final SerialDescriptor descriptor;

    public PolymorphicCodec(KClass<T> baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new PolymorphicSerializer<>(baseClass).getDescriptor();
    }

    @Override
    public KClass<T> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
