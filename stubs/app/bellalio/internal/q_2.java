// Stand-in for a pointer-input target under its shrinker name (only cast).
package app.bellalio.internal;

public class q_2 {

}
