// Stand-in for an object event under a cleaned name: INSTANCE, the one empty event.
package events;

public final class EmptyEvent implements Event {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }

    @Override
    public String toString() {
        return "EmptyEvent";
    }
}
