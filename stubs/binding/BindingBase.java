// Stand-in for androidx.databinding.ViewDataBinding under a cleaned name; one link of the chain h5.e_2 <- bindings.ViewTagData <- app.binding.ViewTagData <- binding.BindingBase <- binding.ViewTagData.
package binding;

import android.view.View;

public abstract class BindingBase extends app.binding.ViewTagData {
    public BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
