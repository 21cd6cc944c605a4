// Stand-in for kotlinx.coroutines.flow.Flow as DataStore.data under the name app.net.call.k (added by H11 for j5.y_2).
package app.net.call;

public interface k<T> extends kotlinx.coroutines.flow.Flow<T> {
}
