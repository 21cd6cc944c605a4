// Stand-in for kotlinx.coroutines.scheduling's DefaultIoScheduler under a cleaned name: BLOCKING = Dispatchers.IO (the tree's dispatch.IoDispatcher).
package scheduling;

public final class SchedulerDispatchers {
    public static final dispatch.IoDispatcher BLOCKING = dispatch.IoDispatcher.instance;

    private SchedulerDispatchers() {
    }
}
