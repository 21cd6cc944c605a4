package app.event;

/** A one-time event a screen's view model sends to its screen. */
public interface UiEvent {
}
