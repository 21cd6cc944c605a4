// Stand-in for androidx.room.DelegatingOpenHelper under its shrinker name (d() = the wrapped helper or driver).
package m6;

public interface b_2 extends v6.b_2 {
    v6.b_2 d();
}
