// Stand-in for kotlin.reflect.KClass under the cleaned name runtime.KClassRef; of() sees a real KClass as one.
package runtime;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface KClassRef extends checks.ClassReference, ClassKey {
    /** A real KClass as a KClassRef: itself when it is one, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    static KClassRef of(KClass<?> kclass) {
        // Unlike Kotlin, where a class reference is simply its KClass, any KClass not already a
        // KClassRef comes back wrapped in a new Adapter on each call, so one class can give
        // distinct wrapper objects. Null gives null.
        if (kclass == null || kclass instanceof KClassRef) {
            return (KClassRef) kclass;
        }
        return new Adapter((KClass<Object>) kclass);
    }

    /** A real KClass seen as KClassRef. */
    final class Adapter implements KClassRef {
        public final KClass<Object> delegate;

        Adapter(KClass<Object> delegate) {
            this.delegate = delegate;
        }

        @Override public String getSimpleName() { return delegate.getSimpleName(); }
        @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return delegate.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return delegate.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return delegate.getNestedClasses(); }
        @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return delegate.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return delegate.getSupertypes(); }
        @Override public List<KClass<?>> getSealedSubclasses() { return delegate.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
        @Override public boolean isFinal() { return delegate.isFinal(); }
        @Override public boolean isOpen() { return delegate.isOpen(); }
        @Override public boolean isAbstract() { return delegate.isAbstract(); }
        @Override public boolean isSealed() { return delegate.isSealed(); }
        @Override public boolean isData() { return delegate.isData(); }
        @Override public boolean isInner() { return delegate.isInner(); }
        @Override public boolean isCompanion() { return delegate.isCompanion(); }
        @Override public boolean isFun() { return delegate.isFun(); }
        @Override public boolean isValue() { return delegate.isValue(); }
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
