// Stand-in for the generated Hilt activity base under a cleaned name: a ComponentActivity whose default factory is typed c1.
package b;

import androidx.lifecycle.c1;

public abstract class BaseComponentActivity extends r_2 {
    @Override
    public c1 getDefaultViewModelProviderFactory() {
        return (c1) super.getDefaultViewModelProviderFactory();
    }
}
