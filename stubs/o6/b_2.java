// Stand-in for androidx.room.coroutines.ConnectionPool under its shrinker name: hands out the database's connection.
package o6;

public interface b_2 extends AutoCloseable {
    u6.b_2 connection();

    @Override
    void close();
}
