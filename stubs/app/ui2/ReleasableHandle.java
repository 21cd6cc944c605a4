// Stand-in for the handle with release() that SystemBarsEffect (variant 0) releases and the screen content receives as rootViewProvider.
package app.ui2;

public interface ReleasableHandle {
    void release();
}
