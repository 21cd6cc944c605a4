// Stand-in for the SQLite driver/open helper a Room connection manager closes, under its shrinker name.
package v6;

import java.io.Closeable;

public interface b_2 extends Closeable {
}
