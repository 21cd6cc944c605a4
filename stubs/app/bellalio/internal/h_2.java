// Stand-in for a scroll block (suspend ScrollScope.() -> Unit) under its shrinker name: a two-argument suspend function
// (the scroll scope, the continuation).
package app.bellalio.internal;

public interface h_2 extends mg.e_2 {
}
