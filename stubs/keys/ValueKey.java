// Stand-in for com.bumptech.glide.signature.ObjectKey under a cleaned name: a key equal by its object.
package keys;

import java.util.Objects;

public final class ValueKey implements encoding.Key {
    public final Object object;

    public ValueKey(Object object) {
        this.object = Objects.requireNonNull(object);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueKey && object.equals(((ValueKey) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + '}';
    }
}
