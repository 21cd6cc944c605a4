// Stand-in for a source under its shrinker name that SuspendLambdaDispatch 9 collects: b(key) = the flow of that key's values.
package i9;

public interface l {
    kotlinx.coroutines.flow.Flow<Object> b(Object key);
}
