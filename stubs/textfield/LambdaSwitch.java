// Stand-in for an R8 lambda group (one-argument lambdas chosen by kind), written from its caller: 9 = the view-model initializer of
// a navigation back stack entry, initializer { SavedStateViewModel(createSavedStateHandle()) }, the handle made from the
// creation extras' default arguments.
package textfield;

public final class LambdaSwitch implements mg.c_2 {
    private final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object extras) {
        if (kind == 9) {
            w5.c_2 creationExtras = (w5.c_2) extras;
            androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.SavedStateHandle.fromBundle(
                    creationExtras.get(androidx.lifecycle.SavedStateViewModelFactory.DEFAULT_ARGS_KEY));
            return new navstate.SavedStateViewModel(handle);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
