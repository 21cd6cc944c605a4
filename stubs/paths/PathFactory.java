// Stand-in for okio.Path.Companion.toPath(String) under a cleaned name (not Compose's PathBuilder).
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static aj.a0_2 fromString(String text) {
        return new aj.a0_2(okio.Path.get(text));
    }
}
