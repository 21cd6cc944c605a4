// Stand-in for SnapshotStateObserver.ObservedScopeMap: currentScope/currentToken/currentReads and the reads per scope.
package observation;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public collection.ObjectSet currentReads;
    public final snapshot.ObserverMap scopeValues = new snapshot.ObserverMap(this);
    public final java.util.ArrayList<Object[]> reads = new java.util.ArrayList<>();

    /**
     * Only appends the read, unlike Compose, which indexes reads by value and scope.
     */
    public void recordRead(Object value, int token, Object scope, collection.ObjectSet scopeReads) {
        reads.add(new Object[] {value, token, scope});
    }
}
