// Stand-in for a data source key (Glide DataSource) under a cleaned name.
package canvas;

public enum DataSourceKey {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
