// Stand-in for kotlin.reflect.KType under the cleaned name runtime.KTypeRef; of() sees a real KType as one.
package runtime;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface KTypeRef extends KType {
    /** A real KType as a KTypeRef: itself when it is one, else an adapter handing on to it. */
    static KTypeRef of(KType type) {
        if (type == null || type instanceof KTypeRef) {
            return (KTypeRef) type;
        }
        return new Adapter(type);
    }

    /** A real KType seen as KTypeRef. */
    final class Adapter implements KTypeRef {
        public final KType delegate;

        Adapter(KType delegate) {
            this.delegate = delegate;
        }

        @Override public KClassifier getClassifier() { return delegate.getClassifier(); }
        @Override public List<KTypeProjection> getArguments() { return delegate.getArguments(); }
        @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
