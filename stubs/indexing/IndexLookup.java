// Stand-in for a library index-to-item lookup (an (Int) -> Any? function) under a cleaned name (get(index)).
package indexing;

public interface IndexLookup {
    Object get(int index);
}
