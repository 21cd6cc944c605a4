// Stand-in for a library state type under its shrinker name (its library is not identified; SuspendInvoker case 9 drops its empty value h9.i_2.a).
package h9;

public interface c_2 {
}
