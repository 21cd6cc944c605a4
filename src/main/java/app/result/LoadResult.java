package app.result;

/** The result of a load: Loading, LoadError or LoadSuccess. */
public interface LoadResult {
}
