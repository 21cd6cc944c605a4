// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its shrinker name.
package zh;

/** Holds the result of the marker's "read if absent" check; b = isUnmarkedNull. */
public final class q_2 {
    public boolean b;
}
