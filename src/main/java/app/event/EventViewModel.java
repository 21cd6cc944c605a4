package app.event;

/** A view model that sends one-time events (UiEvent) to its screen through events (i = its channel). */
public class EventViewModel extends androidx.lifecycle.a1_2 {
    public static final class Events {
        public final ah.h_2 i;

        public Events(ah.h_2 channel) {
            this.i = channel;
        }
    }

    public final Events events;

    public EventViewModel(ah.h_2 channel) {
        this.events = new Events(channel);
    }
}
