// Stand-in for androidx.databinding.ViewDataBinding under a cleaned name; one link of the chain h5.e_2 <- bindings.ViewTagData <- app.binding.ViewTagData <- binding.BindingBase <- binding.ViewTagData.
package bindings;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewTagData extends h5.e_2 {
    public ViewTagData(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** mapBindings, declared here too so Kotlin callers can reach it through this name. */
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        return h5.e_2.h0(root, numBindings, viewsWithIds);
    }
}
