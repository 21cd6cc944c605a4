/*
 * Singleton meaning no history delete confirmation is open; its toString gives "Idle".
 */
package app.comic.ui;

/** No delete confirmation is open. */
public final class NoDeleteTarget implements ComicDeleteTarget {
    public static final NoDeleteTarget INSTANCE = new NoDeleteTarget();

    private NoDeleteTarget() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
