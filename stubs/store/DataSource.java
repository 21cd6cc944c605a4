// Stand-in for a data source under a cleaned name: load() gives its current data.
package store;

public interface DataSource {
    Object load();
}
