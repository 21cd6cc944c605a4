// Stand-in for a coroutine scope's controller under its shrinker name (only stored in ScopeHolder).
package app.bellalio.internal;

public class b2_2 {

}
