// Stand-in for androidx.databinding.DataBindingUtil: inflates a layout and makes its binding through the app's mapper
// (com.zalderix.bika.DataBinderMapperImpl and the mappers it depends on).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class DataBindingUtil {
    private static List<h5.a_2> mappers;

    private DataBindingUtil() {
    }

    /**
     * Mappers are made once, by loading the app's DataBinderMapperImpl reflectively and then
     * adding each dependency it lists. A class already in the list is skipped. Failing to load
     * that class throws IllegalStateException rather than binding nothing.
     */
    private static synchronized List<h5.a_2> mappers() {
        if (mappers == null) {
            List<h5.a_2> list = new ArrayList<>();
            try {
                add(list, (h5.a_2) Class.forName("com.zalderix.bika.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The app's DataBinderMapperImpl cannot be made", e);
            }
            mappers = list;
        }
        return mappers;
    }

    private static void add(List<h5.a_2> list, h5.a_2 mapper) {
        for (h5.a_2 known : list) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        list.add(mapper);
        for (Object dependency : mapper.a()) {
            add(list, (h5.a_2) dependency);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends h5.e_2> T bind(View root, int layoutId) {
        for (h5.a_2 mapper : mappers()) {
            h5.e_2 binding = mapper.b(layoutId, root);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends h5.e_2> T getBinding(View view) {
        return (T) h5.e_2.getBinding(view);
    }

    public static <T extends h5.e_2> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        int startChildren = parent != null && attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            return bindToAddedViews(parent, startChildren, layoutId);
        }
        return bind(view, layoutId);
    }

    public static <T extends h5.e_2> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(content, 0, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends h5.e_2> T bindToAddedViews(ViewGroup parent, int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(parent.getChildAt(startChildren), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(i + startChildren);
        }
        for (h5.a_2 mapper : mappers()) {
            h5.e_2 binding = mapper.c(views, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
