// Stand-in for a repeating task owned by an object, under a cleaned name: run() re-posts itself on the main
// thread every period until cancelled (kind is the period unit's selector kept from the caller).
package tasks;

public final class TaskHandle implements Runnable {
    public final int kind;
    public final Object owner;
    public Runnable action;
    private volatile boolean cancelled;

    public TaskHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!cancelled && action != null) {
            action.run();
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
