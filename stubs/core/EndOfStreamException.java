// Stand-in for ktor-io's EOFException under a cleaned name.
package core;

public class EndOfStreamException extends java.io.EOFException {
    public EndOfStreamException() {
        super("Premature end of stream");
    }
}
