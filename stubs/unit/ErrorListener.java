// Stand-in for the error listener kept in drawscope.StateContainer's state, under a cleaned name (only stored).
package unit;

public interface ErrorListener {
}
