/*
 * Settings for one pager: contexts for the image loader and the requests, a scroll state whose
 * content holds the paging items, a fixed position, and a mutable selected index.
 */
package ui.paging;

import android.content.Context;

import components.ComponentInitializer;

public final class PagerConfig {
    public final Context context;
    public final ComponentInitializer scrollState;
    public final ContextHolder modelProvider;
    public int selectedIndex;
    public final int position;

    public PagerConfig(Context context, ComponentInitializer scrollState, ContextHolder modelProvider, int position) {
        this.context = context;
        this.scrollState = scrollState;
        this.modelProvider = modelProvider;
        this.position = position;
        // Starts at -1, below any valid index.
        this.selectedIndex = -1;
    }
}
