/*
 * Packs many small two-argument functions into one mg.e_2 implementation, where the id fixed at
 * construction picks the branch e() runs on every call. The branches cover a string join, element
 * folds, counters, a capped exponential delay, a direction-dependent value and a set of composable
 * bodies. Every branch that takes an m1.j0_2 follows one shape: bits of the Integer argument go to
 * composer.O, the body runs only when that returns true, and composer.R is called otherwise.
 * Branches with no other result return the shared xf.z_2.a instance.
 */
package app.bellalio.internal;

import h1.u8_2;

public final class ComposeLambda implements mg.e_2 {
    /**
     * Selects the branch of e(): ids 0 to 28 have their own case, and any other value falls to
     * default.
     */
    public final int id;

    public ComposeLambda(int i) {
        this.id = i;
    }

    /**
     * The argument is discarded, so such an instance always runs case 12, the capped delay.
     */
    public ComposeLambda(fe.m0_2 ignored) {
        this(12);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.id;
        xf.z_2 unit = xf.z_2.a;
        switch (i) {
            case 0: {
                // Reads the value in the SwipeState's currentState cell; SwipeState.Saver is built
                // with id 0 and so uses this branch.
                SwipeState swipeState = (SwipeState) obj2;
                return swipeState.currentState.i();
            }
            case 1: {
                a1.e2_2 it = (a1.e2_2) obj2;
                // Returns it.d.get(); obj is ignored.
                return it.d.get();
            }
            case 2: {
                // Fold step that joins elements with a comma and a space: from an empty
                // accumulator, A then B gives "A" and then "A, B", so the first element never gets
                // a leading separator.
                String acc = (String) obj;
                bg.f_2 element = (bg.f_2) obj2;
                ng.l.f(acc, "acc");
                ng.l.f(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 3: {
                bg.h_2 acc = (bg.h_2) obj;
                bg.f_2 element = (bg.f_2) obj2;
                ng.l.f(acc, "acc");
                ng.l.f(element, "element");
                // acc.v(element.getKey()) is compared by identity with bg.i_2.g; when they are the
                // same object, the element is returned on its own.
                bg.h_2 result = acc.v(element.getKey());
                bg.i_2 emptyContext = bg.i_2.g;
                if (result != emptyContext) {
                    bg.d_2 interceptorKey = bg.d_2.g;
                    // When result.p(bg.d_2.g) yields a bg.e_2, that value becomes the first
                    // argument of the outermost bg.b_2, with the element and result.v(bg.d_2.g)
                    // after it. It therefore keeps the outer position however many elements are
                    // folded in after it.
                    bg.e_2 interceptor = (bg.e_2) result.p(interceptorKey);
                    if (interceptor == null) {
                        // With no bg.e_2 found, the element goes first and the remaining result
                        // second.
                        return new bg.b_2(element, result);
                    }
                    bg.h_2 rest = result.v(interceptorKey);
                    if (rest == emptyContext) {
                        return new bg.b_2(interceptor, element);
                    }
                    return new bg.b_2(interceptor, new bg.b_2(element, rest));
                }
                return element;
            }
            case 4: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether the low two bits differ from 2, go to composer.O: an
                // argument of 2 gives (0, false), and 3 gives (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        // m1.m_2.e and m1.m_2.d are called only while m1.m_2.c() is true, so each
                        // e call is matched by a d call at the end of the body.
                        m1.m_2.e("com.example.bika.ui.reader.layout.ComposableSingletons$SideSheetLayoutKt.lambda$670066224.<anonymous> (SideSheetLayout.kt:37)");
                    }
                    // Nothing runs between the m1.m_2.e and m1.m_2.d calls, so this branch calls
                    // nothing else when composer.O returns true.
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // Taken when composer.O returns false; no body content runs in this case.
                    composer.R();
                }
                return unit;
            }
            case 5: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.reader.layout.ComposableSingletons$SideSheetLayoutKt.lambda$794617530.<anonymous> (SideSheetLayout.kt:38)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // The u1.d_2 in yc.a_2.a is read before the check, but it is invoked with the same
                // composer and 0 only when composer.O returns true.
                u1.d_2 content = yc.a_2.a;
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.reader.layout.SideSheetLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SideSheetLayout.kt:89)");
                    }
                    content.e(composer, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Adds one to an Integer argument; obj2 is ignored.
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue + 1);
            }
            case 8: {
                bg.f_2 element = (bg.f_2) obj2;
                if (element instanceof yg.v1_2) {
                    // An accumulator that is not an Integer counts as 1, and a count of 0 returns
                    // the element itself. For example, 0 with a yg.v1_2 gives that element, 2
                    // gives 3, and an element returned earlier gives 2 at the next yg.v1_2.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count.intValue() : 1;
                    return intValue == 0 ? (Object) element : Integer.valueOf(intValue + 1);
                }
                // Elements that are not yg.v1_2 leave the accumulator unchanged.
                return obj;
            }
            case 9: {
                yg.v1_2 found = (yg.v1_2) obj;
                bg.f_2 element = (bg.f_2) obj2;
                // Keeps the first yg.v1_2 seen: once found is non-null, every later element is
                // ignored, and null is returned until one appears.
                if (found == null) {
                    if (element instanceof yg.v1_2) {
                        return (yg.v1_2) element;
                    }
                    return null;
                }
                return found;
            }
            case 10: {
                dh.y_2 state = (dh.y_2) obj;
                bg.f_2 element = (bg.f_2) obj2;
                if (element instanceof yg.v1_2) {
                    yg.v1_2 threadElement = (yg.v1_2) element;
                    // The value and the element share one index, and state.d advances only after
                    // both slots are chosen. state.b and state.c must have room for every yg.v1_2
                    // element in the fold, or the write throws ArrayIndexOutOfBoundsException.
                    Object value = threadElement.c0(state.a);
                    int index = state.d;
                    state.b[index] = value;
                    yg.v1_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 11: {
                // Performs nothing beyond ng.l.f on both arguments before returning unit.
                ng.l.f((fe.r0_2) obj, "<this>");
                ng.l.f((me.c_2) obj2, "it");
                return unit;
            }
            case 12: {
                ng.l.f((fe.q0_2) obj, "$this$delayMillis");
                // The delay doubles per attempt from 1000 at attempt 1, is capped at 60000, and
                // then has qg.d_2.g.b() added. Attempt 3 gives 4000, attempt 7 would give 64000
                // and is capped to 60000, and attempt 0 gives 500 plus that term.
                return Long.valueOf(Math.min((long) (Math.pow(2.0d, ((Integer) obj2).intValue() - 1) * 1000L), 60000L) + qg.d_2.g.b());
            }
            case 13: {
                int intValue = ((Integer) obj).intValue();
                y3.m_2 layoutDirection = (y3.m_2) obj2;
                // f is -1 for Ltr and 1 for any other direction, null included, so the result is 0
                // for Ltr and round(intValue / 2 * 2) otherwise. For example, 7 gives 0 under Ltr
                // and 7 otherwise.
                float f = -1.0f;
                if (layoutDirection != y3.m_2.Ltr) {
                    f = -1.0f * (-1);
                }
                return Integer.valueOf(Math.round((intValue / 2.0f) * (f + 1)));
            }
            case 14: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.search.ComposableSingletons$SearchActivityKt.lambda$1558425693.<anonymous> (SearchActivity.kt:107)");
                    }
                    // Only the label string, the composer and the trailing ints carry values;
                    // every other parameter is null, zero or false.
                    u8_2.b("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.search.ComposableSingletons$SearchActivityKt.lambda$1325587389.<anonymous> (SearchActivity.kt:110)");
                    }
                    // Draws the vector returned by com.bumptech.glide.c_2.v() with the description
                    // "Back"; unlike cases 16 and 17, no color is read from the composer.
                    h1.u2_2.b(com.bumptech.glide.c_2.v(), "Back", null, 0L, composer, 48, 12);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.search.ComposableSingletons$SearchActivityKt.lambda$-2007059811.<anonymous> (SearchActivity.kt:216)");
                    }
                    // The search icon is built once and cached
                    o2.f_2 icon = com.bumptech.glide.d_2.d;
                    // Only a run that finds the static field null builds the path, and later calls
                    // reuse the stored o2.f_2. Edits to the commands below therefore take effect
                    // only in a process where the field is still null.
                    if (icon == null) {
                        o2.e_2 builder = new o2.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o2.h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        a9.b_2 path = new a9.b_2(6);
                        path.o(15.5f, 14.0f);
                        path.l(-0.79f);
                        path.n(-0.28f, -0.27f);
                        path.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        path.h(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        path.h(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        path.h(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        path.h(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        path.n(0.27f, 0.28f);
                        path.t(0.79f);
                        path.n(4.25f, 4.25f);
                        path.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        path.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        path.m(15.5f, 14.0f);
                        // Two subpaths, each ended by f(), go to the builder as one path with a
                        // single fill.
                        path.f();
                        path.o(9.5f, 14.0f);
                        path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.p(7.01f, 5.0f, 9.5f, 5.0f);
                        path.p(14.0f, 7.01f, 14.0f, 9.5f);
                        path.p(11.99f, 14.0f, 9.5f, 14.0f);
                        path.f();
                        o2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        com.bumptech.glide.d_2.d = icon;
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    // The color scheme is read from the composer by key h1.o1_2.a on every call,
                    // so colorScheme.q follows the current scheme even though the icon itself is
                    // cached.
                    h1.n1_2 colorScheme = (h1.n1_2) composer.j(h1.o1_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    h1.u2_2.b(icon, "搜索", null, colorScheme.q, composer, 48, 4);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.search.ComposableSingletons$SearchActivityKt.lambda$1197122263.<anonymous> (SearchActivity.kt:229)");
                    }
                    // Takes its o2.f_2 from pg.a_2.u() instead of building one here; the color
                    // lookup and the h1.u2_2.b call match case 16 except for the description
                    // string.
                    o2.f_2 icon = pg.a_2.u();
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    h1.n1_2 colorScheme = (h1.n1_2) composer.j(h1.o1_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    h1.u2_2.b(icon, "清除搜索文本", null, colorScheme.q, composer, 48, 4);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                // Cases 18 to 23, 26 to 28 and default have the same empty body and differ only in
                // the string passed to m1.m_2.e.
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$2094288676.<anonymous> (AppBar.kt:223)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-684072357.<anonymous> (AppBar.kt:356)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$-489887388.<anonymous> (ListItem.kt:179)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$1629163587.<anonymous> (ListItem.kt:179)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$-546752734.<anonymous> (ListItem.kt:179)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$1572298241.<anonymous> (ListItem.kt:179)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda$1121996006.<anonymous> (ModalBottomSheet.kt:136)");
                    }
                    // Makes the same call with the same fixed arguments as case 25.
                    h1.a0_2.a.a(0.0f, 0.0f, 196608, 0L, null, null, composer);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda$2132285819.<anonymous> (ModalBottomSheet.kt:229)");
                    }
                    h1.a0_2.a.a(0.0f, 0.0f, 196608, 0L, null, null, composer);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-91331245.<anonymous> (ModalBottomSheet.android.kt:292)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-39202156.<anonymous> (Scaffold.kt:84)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$1582488484.<anonymous> (Scaffold.kt:85)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any id outside 0 to 28 lands here and is treated as another empty composable
                // body, so obj must still be an m1.j0_2 and obj2 an Integer.
                m1.j0_2 composer = (m1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$414328099.<anonymous> (Scaffold.kt:86)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
