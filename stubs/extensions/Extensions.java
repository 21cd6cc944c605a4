// Stand-in for small Kotlin/Ktor extension functions under a cleaned name: String.caseInsensitive() and
// Array.toList().
package extensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static keys.CaseInsensitiveKey caseInsensitive(String text) {
        return new keys.CaseInsensitiveKey(text);
    }

    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
