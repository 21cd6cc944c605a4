package app.events;

/** An event handed to app.loader.ReaderLambda's kind 1, which runs its action and then its dispatch on it. */
public interface ScopeEvent {
}
