package app.dataflow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

// InitializerApi implementation handed to initializers, so that they can update
// the data while initialization is still running.
class StoreInitializer<T : Any>(
    val lock: Mutex,
    val state: Ref.BooleanRef,
    val holder: Ref.ObjectRef<T>,
    val updater: DataStoreImpl<T>
) {

    suspend fun update(transform: suspend (T) -> T): T {
        lock.lock()
        try {
            check(!state.element) {
                "InitializerApi.updateData should not be " +
                    "called after initialization is complete."
            }
            val curData = holder.element
            val newData: T = transform(curData)
            if (newData != holder.element) {
                // Only write when the transform produced different data.
                updater.writeData(newData, false)
                holder.element = newData
            }
            return holder.element
        } finally {
            lock.unlock()
        }
    }
}
