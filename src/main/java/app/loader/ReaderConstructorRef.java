/*
 * Acts as a three-argument function that builds a kotlin Pair from a String and a number;
 * CONSTRUCTOR_REF is a shared instance.
 */
package app.loader;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class ReaderConstructorRef extends ng.a_2 implements Function3 {
    public static final ReaderConstructorRef CONSTRUCTOR_REF = new ReaderConstructorRef(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        String name = (String) first;
        // Any Number is narrowed with intValue, so 4294967297L becomes 1, and a null second
        // argument throws.
        int value = ((Number) second).intValue();
        return new Pair(name, new Integer(value));
    }

    public ReaderConstructorRef(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
