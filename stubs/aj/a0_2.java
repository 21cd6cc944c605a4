// Stand-in for okio.Path under its shrinker name; see storage.StoragePath.
package aj;

public final class a0_2 extends storage.StoragePath {
    public a0_2(okio.Path path) {
        super(path);
    }
}
