// Stand-in for a foundation cancellation callback under its shrinker name: j(cause) is told why the work it watches was cancelled.
package a0;

public interface b0_2 {
    void j(java.lang.Throwable cause);
}
