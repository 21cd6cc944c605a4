// Stand-in for coil3.intercept.Interceptor.Chain under its shrinker name (the chain the domain-fallback image interceptor keeps across a suspension).
package mi;

public interface v_2 {
}
