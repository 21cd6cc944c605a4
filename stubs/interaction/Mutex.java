// Stand-in for a MutableSharedFlow-like interaction sink under the cleaned name interaction.Mutex (tryEmit).
package interaction;

public interface Mutex {
    boolean tryEmit(Object value);
}
