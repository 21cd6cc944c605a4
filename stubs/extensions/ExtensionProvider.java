// Stand-in for a service interface loaded through ServiceLoader (R8 folded the lookup into an array; no implementation is listed).
package extensions;

public interface ExtensionProvider {
}
