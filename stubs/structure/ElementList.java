// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a cleaned name (its elements walked by
// runtime.ElementIterator; descriptors.Descriptor extends it).
package structure;

public interface ElementList extends kotlinx.serialization.descriptors.SerialDescriptor {
}
