// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under a cleaned name (generatedComponent).
package holder;

public interface ComponentHolder extends wd.b_2 {
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
