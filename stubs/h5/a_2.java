// Stand-in for androidx.databinding.DataBinderMapper under its shrinker name (a = collectDependencies,
// b = getDataBinder(view, layoutId), c = getDataBinder(views, layoutId)).
package h5;

import android.view.View;
import java.util.List;

public abstract class a_2 {
    public abstract List a();

    public abstract e_2 b(int layoutId, View view);

    public abstract e_2 c(View[] views, int layoutId);
}
