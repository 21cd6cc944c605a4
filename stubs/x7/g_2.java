// Stand-in for an R8-merged static-helper class (x7.g_2): kotlinx-datetime's Month.number (s), Icons.Filled.Favorite (p) and a
// cached icon (field c_3, Outlined.ThumbUp, built by its caller).
package x7;

public final class g_2 {
    /** Cached Icons.Outlined.ThumbUp. */
    public static o2.f_2 c_3;
    private static o2.f_2 favorite;

    private g_2() {
    }

    /** Month.number: 1 for January through 12 for December. */
    public static int s(jh.x_2 month) {
        return month.ordinal() + 1;
    }

    /** Icons.Filled.Favorite, built once. */
    public static o2.f_2 p() {
        if (favorite == null) {
            o2.e_2 builder = new o2.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
            a9.b_2 path = new a9.b_2(6);
            path.o(12.0f, 21.35f);
            path.n(-1.45f, -1.32f);
            path.g(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.g(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.h(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.g(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.g(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.h(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.m(12.0f, 21.35f);
            path.f();
            o2.e_2.a(builder, path.a, fill);
            favorite = builder.b();
        }
        return favorite;
    }

    /**
     * Navigation.findNavController(activity, hostId): the NavController set (tag nav_controller_view_tag, itself or in a
     * WeakReference) on the activity's navigation host, found here as the first tagged view of its content.
     */
    public static a6.x_2 j(android.app.Activity activity) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(activity.findViewById(android.R.id.content));
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            Object tag = view.getTag(com.zalderix.bika.R.id.nav_controller_view_tag);
            if (tag instanceof java.lang.ref.WeakReference) {
                tag = ((java.lang.ref.WeakReference<?>) tag).get();
            }
            if (tag instanceof a6.x_2) {
                return (a6.x_2) tag;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int index = 0; index < group.getChildCount(); index++) {
                    views.add(group.getChildAt(index));
                }
            }
        }
        throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
    }
}
