// Stand-in for kotlin.Lazy under the cleaned name values.LazyValue.
package values;

public interface LazyValue extends kotlin.Lazy<Object> {
}
