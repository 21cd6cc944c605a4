// Stand-in for okio's openZip(zipPath, fileSystem, predicate) under a cleaned name.
package resourcefs;

public final class ZipOpener {
    private ZipOpener() {
    }

    @SuppressWarnings("unchecked")
    public static storage.ZipStorage open(storage.StoragePath zipPath, okio.FileSystem fileSystem, Object predicate) {
        // Any predicate that is not a Function1 is ignored, and every entry is kept.
        kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> filter =
                predicate instanceof kotlin.jvm.functions.Function1
                        ? (kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean>) predicate
                        : entry -> Boolean.TRUE;
        try {
            return new storage.ZipStorage(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem, filter));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
