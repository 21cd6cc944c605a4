// Stand-in for a repeating task owned by an object, under a cleaned name: run() re-posts itself on the main
// thread every period until cancelled (kind is the period unit's selector kept from the caller).
package tasks;

public final class TaskHandle implements Runnable {
    public final int kind;
    public final Object owner;
    public Runnable action;
    private volatile boolean cancelled;
    private volatile boolean active = true;

    public TaskHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!cancelled && active && action != null) {
            action.run();
        }
    }

    /** Pauses (false) or resumes (true) the task without cancelling it. */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void cancel() {
        cancelled = true;
    }

    /** Stops the task for good (its owner is going away). */
    public void trigger() {
        cancel();
    }
}
