// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a cleaned name (canSave).
package saveable;

public interface SaveableValidator {
    default boolean canSave(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
