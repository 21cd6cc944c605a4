// Stand-in for okio.ZipFileSystem under a cleaned name: forwards to the real zip file system.
package storage;

public class ZipStorage extends StorageSystem {
    public ZipStorage(okio.FileSystem zip) {
        super(zip);
    }
}
