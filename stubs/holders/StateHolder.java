// Stand-in for a mutable pair (first, second) under the cleaned name holders.StateHolder.
package holders;

public final class StateHolder {
    public Object first;
    public Object second;

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
