/*
 * Static helpers with no shared state. They map small ints to fixed names, set a view's visibility
 * with optional FragmentManager verbose logging, build strings, and wrap pairs of calls that must
 * run in a fixed order. Each helper works only on its arguments. classCastFailure and
 * newSessionError return an exception instead of throwing it, so the caller must write the throw.
 */
package app.bellalio.internal;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

/**
 * Abstract with only static members, so it is used only through the class name.
 */
public abstract class FragmentUtils {
    /**
     * Maps 1 through 9 to a name, for example 3 gives "TOP". Any other value, including 0, ends in
     * throw null, which raises a NullPointerException.
     */
    public static String constraintSideName(int side) {
        switch (side) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Maps 1 to "REMOVED", 2 to "VISIBLE", 3 to "GONE" and 4 to "INVISIBLE". Any other value
     * returns the four-letter string "null", not a null reference.
     */
    public static String describeVisibilityState(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    return state != 4 ? "null" : "INVISIBLE";
                }
                return "GONE";
            }
            return "VISIBLE";
        }
        return "REMOVED";
    }

    /**
     * States 1, 2 and 3 give false, and 4 and 5 give true. Any other value hits throw null and
     * raises a NullPointerException.
     */
    public static boolean isTerminalState(int state) {
        if (state != 1 && state != 2 && state != 3) {
            if (state != 4) {
                if (state != 5) {
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * The int is first mapped through d4.f_2.a. The index it returns picks one of four actions,
     * and an index above 3 does nothing.
     */
    public static final void setViewVisibility(int visibility, View view) {
        ng.l.f(view, "view");
        int stateIndex = d4.f_2.a(visibility);
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    if (stateIndex == 3) {
                        // The level is checked before the message is built, so the string
                        // concatenation is skipped unless verbose logging is on.
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        view.setVisibility(View.INVISIBLE);
                        return;
                    }
                    return;
                }
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            }
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(View.VISIBLE);
            return;
        }
        // Index 0 detaches the view instead of changing its visibility. This happens only when the
        // parent is a ViewGroup; a view with no parent, or a non-ViewGroup parent, is left as it
        // is.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * This consumes one element from the iterator. An empty iterator throws from next(), and a
     * null element throws a NullPointerException from getClass(). Otherwise the exception is
     * returned unthrown for the caller to throw.
     */
    public static ClassCastException classCastFailure(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The same new e0.i_2 instance that is passed to composer.g0 is returned, so the caller holds
     * the object the composer received.
     */
    public static e0.i_2 createCollector(m1.j0_2 composer) {
        e0.i_2 collector = new e0.i_2();
        composer.g0(collector);
        return collector;
    }

    /**
     * The two calls run in this order, u with key and setter before y with handler. The two
     * composer arguments may be different objects.
     */
    public static void bindTwoHandlers(int key, m1.j0_2 composer, b3.e_2 setter, m1.j0_2 composer2, b3.d_2 handler) {
        m1.s.u(composer, key, setter);
        m1.s.y(composer2, handler);
    }

    /**
     * A null value passes, and any non-null value throws a ClassCastException.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The long is wrapped in a new i2.q_2, and that wrapper, not the raw long, is what local.a
     * receives.
     */
    public static m1.o1_2 queryById(long value, m1.w_2 local) {
        i2.q_2 wrapped = new i2.q_2(value);
        return local.a(wrapped);
    }

    /**
     * The arguments are given value first but printed prefix first: (5, "id=") gives "id=5".
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * x().k() runs before V(position), so the seek is applied after that call on the controller.
     */
    public static void resetAndSeek(ge.c_2 stateController, long position) {
        stateController.x().k();
        stateController.V(position);
    }

    /**
     * StringBuilder.append(Object) uses Class.toString(), so ("t: ", String.class) gives "t: class
     * java.lang.String".
     */
    public static String concatClassName(String prefix, Class type) {
        return new StringBuilder(prefix).append(type).toString();
    }

    /**
     * The cast selects append(Object), so a null label from i2.q_2.i is written as "null" before
     * the suffix.
     */
    public static void appendIdLabel(long value, StringBuilder builder, String suffix) {
        builder.append((Object) i2.q_2.i(value));
        builder.append(suffix);
    }

    public static String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatWithFragment(String prefix, androidx.fragment.app.h0_2 fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * y2.a_2.c is called with the message. The new e0_2(6) is then returned, not thrown, so the
     * caller must throw it.
     */
    public static androidx.fragment.app.e0_2 newSessionError(String message) {
        y2.a_2.c(message);
        return new androidx.fragment.app.e0_2(6);
    }

    /**
     * The returned string holds everything already in the builder, with the label appended last.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }

    /**
     * This returns the builder instead of a string, so callers can keep appending.
     */
    public static StringBuilder newStringBuilderFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Parts are written in parameter order with the int third: (b, "a", "b", 3, "c") appends
     * "ab3c".
     */
    public static void appendFourPartsReordered(StringBuilder builder, String first, String second, int number, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        builder.append(third);
    }

    /**
     * Ints and strings alternate: (b, 1, "x", 2, "y") appends "1x2y".
     */
    public static void appendFourParts(StringBuilder builder, int firstNumber, String first, int secondNumber, String second) {
        builder.append(firstNumber);
        builder.append(first);
        builder.append(secondNumber);
        builder.append(second);
    }

    /**
     * g0(key) must run before b(slot, block) on the same composer.
     */
    public static void setupItem(int key, m1.j0_2 composer, int slot, b3.e_2 block) {
        composer.g0(key);
        composer.b(slot, block);
    }

    /**
     * The sum is scaled before Math.round, which rounds half up: (0.5, 0.75, 2) gives 1.25 × 2 =
     * 2.5, which becomes 3.
     */
    public static int roundScaledSum(float first, float second, float scale) {
        return Math.round((first + second) * scale);
    }

    /**
     * Maps 1 to "NONE", 2 to "ADDING" and 3 to "REMOVING". Any other value gives the string
     * "null".
     */
    public static String changeTypeName(int type) {
        if (type != 1) {
            if (type != 2) {
                return type != 3 ? "null" : "REMOVING";
            }
            return "ADDING";
        }
        return "NONE";
    }

    public static StringBuilder newStringBuilderThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * The builder keeps any earlier content, so a builder holding "n=" with (4, ";") returns
     * "n=4;".
     */
    public static String appendIntAndString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
