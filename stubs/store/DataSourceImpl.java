// Stand-in for the implementation type of store.DataSource under a cleaned name (the code casts to it before load()).
package store;

public interface DataSourceImpl extends DataSource {
}
