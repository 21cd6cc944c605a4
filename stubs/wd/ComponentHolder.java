// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under a cleaned name (getComponent).
package wd;

public interface ComponentHolder extends b_2 {
    Object getComponent();

    @Override
    default Object a() {
        return getComponent();
    }
}
