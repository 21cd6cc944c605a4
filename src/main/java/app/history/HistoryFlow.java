package app.history;

/** A flow of the reading history (the rows the history screen lists), as held by app.flow.collect.FlowHolder. */
public interface HistoryFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
