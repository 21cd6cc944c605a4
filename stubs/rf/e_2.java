// Stand-in for okio ResourceFileSystem.keepPath under the shrinker name rf.e_2: b(path) is false for ".class" entries.
package rf;

public final class e_2 {
    private e_2() {
    }

    public static boolean b(Object path) {
        return !kotlin.text.StringsKt.endsWith(path.toString(), ".class", true);
    }
}
