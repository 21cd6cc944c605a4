// Stand-in for androidx.datastore.core.Final under a cleaned name: the last state of a data store, closed by finalException.
package app.dataflow;

public final class Final {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        this.finalException = finalException;
    }
}
