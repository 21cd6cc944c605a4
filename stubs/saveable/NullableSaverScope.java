// Stand-in for androidx.compose.runtime.saveable.SaverScope under a cleaned name (validator).
package saveable;

public class NullableSaverScope implements x1.b_2 {
    public SaveableValidator validator = new SaveableValidator() {
    };

    @Override
    public boolean canBeSaved(Object value) {
        return validator.canSave(value);
    }
}
