// Stand-in for an R8 outline class (a0.e0_2): repeated code fragments of Compose node updates and toString/concat chains, Room's auto-migration error (f) (readable twin: app.bellalio.internal.FragmentUtils).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e0_2 {
    /**
     * Room's auto-migration loop, outlined where the app knows no migration type: takes the next migration the
     * database made and gives the error that it cannot be added.
     */
    public static RuntimeException f(java.util.Iterator<?> migrations) {
        return new IllegalStateException("Unexpected auto migration " + migrations.next() + ": the database has no migrations");
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by Updater.reconcile(callback). */
    public static void r(int hash, m1.Composer composer, Function2 setter, m1.Composer composer2, Function1 callback) {
        m1.s.u(composer, hash, setter);
        m1.s.y(composer2, callback);
    }

    /** The body of Updater.set for a changed key hash: remember it, then apply it to the node. */
    public static void q(int hash, m1.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** remember { MutableInteractionSource() } on the first pass. */
    public static e0.i_2 e(m1.Composer composer) {
        e0.i_2 source = new e0.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** local provides Color(color). */
    public static m1.o1_2 p(long color, m1.w_2 local) {
        return local.a(new i2.q_2(color));
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void w(StringBuilder builder, String first, String second, int number, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        builder.append(third);
    }

    public static void v(StringBuilder builder, int firstNumber, String first, int secondNumber, String second) {
        builder.append(firstNumber);
        builder.append(first);
        builder.append(secondNumber);
        builder.append(second);
    }

    public static String m(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
