// Stand-in for kotlin.jvm.internal.TypeParameterReference (an invariant, non-reified T of container) under the cleaned name runtime.TypeBuilder.
package runtime;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

public final class TypeBuilder implements KTypeParameter {
    public final KTypeParameter delegate;

    public TypeBuilder(Object container) {
        // Name, variance and reification are fixed to T, invariant and not reified, where
        // Reflection.typeParameter takes them as arguments.
        this.delegate = kotlin.jvm.internal.Reflection.typeParameter(container, "T", KVariance.INVARIANT, false);
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public List<KType> getUpperBounds() {
        return delegate.getUpperBounds();
    }

    @Override
    public KVariance getVariance() {
        return delegate.getVariance();
    }

    @Override
    public boolean isReified() {
        return delegate.isReified();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
