package com.zalderix.bika.ui.comment;

import android.view.View;

import app.comparators.IncludeBottomBinding;

import me.jingbin.library.ByRecyclerView;

/** How the paged comment lists (comments, my comments) show the outcome of a page load in their list and bottom row. */
public final class CommentPages {
    private CommentPages() {
    }

    /** A page that failed: the list stops loading and the bottom row (if any) shows the error image and text. */
    public static void showError(ByRecyclerView list, IncludeBottomBinding bottom, String text) {
        list.x();
        if (bottom != null) {
            bottom.loadingLayout.setVisibility(View.VISIBLE);
            bottom.progressBar.setVisibility(View.GONE);
            bottom.errorImage.setVisibility(View.VISIBLE);
            bottom.errorText.setText(text);
        }
    }

    /** A page that loaded (its items already added): the bottom row (if any) hides; the list ends at the last page, else loads more. */
    public static void showLoaded(ByRecyclerView list, IncludeBottomBinding bottom, boolean last) {
        if (bottom != null) {
            bottom.loadingLayout.setVisibility(View.GONE);
        }
        if (last) {
            list.w();
        } else {
            list.v();
        }
    }
}
