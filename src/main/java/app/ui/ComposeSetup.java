/*
 * Installs Compose content as an activity's content view. It reuses the compose view when one is
 * already the first child of the content frame, and otherwise creates one, prepares the decor view
 * and sets it as the content.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v0_2;

import activity.BaseActivity;

import content.CacheEntryKey;

import platform.ComposeContentView;

public abstract class ComposeSetup {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    // Reuses an existing compose view if present, otherwise installs a new one.
    public static void setComposeContent(BaseActivity activity, CacheEntryKey cacheEntryKey) {
        View findViewById = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) findViewById;
        View childAt = viewGroup.getChildAt(0);
        ComposeContentView existingView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        if (existingView != null) {
            // An existing view only has its parent context cleared and its content replaced, so
            // the decor checks and setContentView are skipped.
            existingView.setParentCompositionContext(null);
            existingView.setContent(cacheEntryKey);
            return;
        }
        ComposeContentView contentView = new ComposeContentView(activity);
        contentView.setParentCompositionContext(null);
        contentView.setContent(cacheEntryKey);
        View decorView = activity.getWindow().getDecorView();
        // Each of the three checks passes the activity to its paired call only when the first call
        // returns null for the decor view, so these run before setContentView.
        if (v0_2.d(decorView) == null) {
            v0_2.i(decorView, activity);
        }
        if (v0_2.e(decorView) == null) {
            v0_2.j(decorView, activity);
        }
        if (com.bumptech.glide.e_2.u(decorView) == null) {
            com.bumptech.glide.e_2.C(decorView, activity);
        }
        activity.setContentView(contentView, WRAP_CONTENT_PARAMS);
    }
}
