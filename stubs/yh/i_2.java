// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrinker name.
package yh;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The receiver of a Json { } block: the real builder, plus the shrunk field the block sets
 * (b = ignoreUnknownKeys), written back to the builder when the block ends.
 */
public final class i_2 {
    public final JsonBuilder builder;
    public boolean b;

    public i_2(JsonBuilder builder) {
        this.builder = builder;
        this.b = builder.getIgnoreUnknownKeys();
    }

    /** Writes the shrunk fields back to the real builder. */
    public void apply() {
        builder.setIgnoreUnknownKeys(b);
    }
}
