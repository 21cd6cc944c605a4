// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a cleaned name.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor, structure.ElementList {

    default String serialName() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Descriptor elementDescriptor(int index) {
        return vh.g_2.of(getElementDescriptor(index));
    }
}
