// Stand-in for a result type under a cleaned name that the code only casts to.
package results;

public interface ResultHolder {
}
