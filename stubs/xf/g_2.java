// Stand-in for kotlin.Lazy under its shrinker name; of() sees a real Lazy as one.
package xf;

import kotlin.Lazy;

public interface g_2 extends core.LazyValue {
    /** A real Lazy as a g_2: itself when it is one, else an adapter handing on to it. */
    static g_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof g_2) {
            return (g_2) lazy;
        }
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
