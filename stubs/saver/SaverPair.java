// Stand-in for an R8-merged pair class under a cleaned name (two values told apart by kind; kind 5 = pointer changes
// with the event they came from).
package saver;

public final class SaverPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaverPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
