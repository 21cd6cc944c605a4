// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)).
package o9;

public final class b_2 {
    public final Object save;
    public final Object restore;

    /**
     * Holds the lambdas but never calls them, unlike Compose's Saver.
     */
    public b_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
