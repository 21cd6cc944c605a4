// Stand-in for androidx.fragment.app.Fragment (the implementation is androidx.fragment.app.h0_2).
package androidx.fragment.app;

public class Fragment extends h0_2 {
    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
