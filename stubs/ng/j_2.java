// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrinker name: a function reference handing on to a real FunctionReferenceImpl
// (held, not extended: the real class is raw Function, which cannot meet the Function<Object> of mg.a_2/mg.e_2 in one subclass).
package ng;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class j_2 implements kotlin.jvm.internal.FunctionBase<Object>, KFunction, java.io.Serializable {
    public final FunctionReferenceImpl reference;
    /** The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object h;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.h = reference.getBoundReceiver();
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }

    /** The R8 form with the variant of the merged reference class, which the base does not use. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override public int getArity() { return reference.getArity(); }
    @Override public String getName() { return reference.getName(); }
    @Override public List<KParameter> getParameters() { return reference.getParameters(); }
    @Override public KType getReturnType() { return reference.getReturnType(); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public Object call(Object... args) { return reference.call(args); }
    @Override public Object callBy(Map<KParameter, ?> args) { return reference.callBy(args); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSuspend() { return reference.isSuspend(); }
    @Override public boolean isInline() { return reference.isInline(); }
    @Override public boolean isExternal() { return reference.isExternal(); }
    @Override public boolean isOperator() { return reference.isOperator(); }
    @Override public boolean isInfix() { return reference.isInfix(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && reference.equals(((j_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
