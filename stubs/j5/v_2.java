// Stand-in for androidx.datastore.core.StorageConnection under its shrinker name: j = readData.
package j5;

public interface v_2 {
    /** readData: the stored value; continuation is the caller's coroutine (the result may be COROUTINE_SUSPENDED). */
    Object j(Object continuation);
}
