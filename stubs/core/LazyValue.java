// Stand-in for kotlin.Lazy under the cleaned name core.LazyValue (xf.g_2 extends it).
package core;

public interface LazyValue extends values.LazyValue {
}
