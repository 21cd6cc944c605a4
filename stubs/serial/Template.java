// Stand-in for kotlinx.serialization.SerializationStrategy under a cleaned name.
package serial;

public interface Template extends kotlinx.serialization.SerializationStrategy<Object> {
}
