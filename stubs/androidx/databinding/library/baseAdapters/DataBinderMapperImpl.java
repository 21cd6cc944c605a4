// Stand-in for the data binding library's own generated mapper (androidx.databinding.library.baseAdapters): maps no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;
import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends h5.a_2 {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public h5.e_2 b(int layoutId, View view) {
        return null;
    }

    @Override
    public h5.e_2 c(View[] views, int layoutId) {
        return null;
    }
}
