// Stand-in for a page-change listener under a cleaned name (ViewPager's OnPageChangeListener shape): selected page,
// scroll state and scroll progress.
package listeners;

public interface PageListener {
    void onSelected(int position);

    void onStateChanged(int state);

    void onProgress(int index, float offset);
}
