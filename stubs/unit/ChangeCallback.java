// Stand-in for the change callback kept in drawscope.StateContainer's state, under a cleaned name (only stored).
package unit;

public interface ChangeCallback {
}
