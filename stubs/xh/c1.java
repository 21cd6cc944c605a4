// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrinker name.
package xh;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real PluginGeneratedSerialDescriptor with the renamed members. */
public class c1 extends PluginGeneratedSerialDescriptor implements vh.g_2 {

    public c1(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
