// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its shrinker name.
package xh;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Descriptor of a value class: one element, and isInline is true. */
public final class f0_2 extends c1 {

    public f0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
