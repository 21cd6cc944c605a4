// Stand-in for androidx.datastore.core.InitializerApi under its shrinker name: the updateData that data migrations run through.
package j5;

public interface k {
    Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation<Object> continuation);
}
