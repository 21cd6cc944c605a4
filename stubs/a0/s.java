// Stand-in for a foundation class's Compose $stable marker under its shrinker name: a = 0 (stable); the code reads it and drops it.
package a0;

public class s {
    public static final int a = 0;
}
