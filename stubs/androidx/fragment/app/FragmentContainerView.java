// Stand-in for androidx.fragment.app.FragmentContainerView: a FrameLayout that, when its layout tag names a fragment
// class (android:name), adds that fragment with its view inside it.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Accepts any child view, unlike AndroidX, which throws for a view not owned by a fragment.
 */
public class FragmentContainerView extends FrameLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String name = attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "name");
        if (name == null && attrs != null) {
            name = attrs.getAttributeValue(null, "class");
        }
        FragmentActivity activity = activityOf(context);
        // Without an id this returns silently, unlike AndroidX, which throws IllegalStateException
        // when a named fragment's container has no android:id.
        if (name == null || activity == null || getId() == NO_ID) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.findFragmentById(getId()) != null) {
            return;
        }
        try {
            h0_2 fragment = (h0_2) context.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
            fragment.onInflate(context, attrs, null);
            manager.beginTransaction().add(this, fragment, attrs.getAttributeValue(ANDROID_NS, "tag")).commitNow();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
    }

    private static FragmentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
