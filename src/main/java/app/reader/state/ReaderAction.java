/*
 * Abstract base for reader events; it adds no members to ReaderEvent.
 */
package app.reader.state;

public abstract class ReaderAction implements ReaderEvent {
}
