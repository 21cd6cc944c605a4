// Stand-in for foundation's text context-menu state under its shrinker name: tryShowContextMenu(offset) (the bound reference's
// target) opens the menu at the offset; shown/offset record it (no popup is drawn here).
package v0;

public class g_2 {
    public boolean shown;
    public long offset;

    public void tryShowContextMenu(long offset) {
        this.offset = offset;
        this.shown = true;
    }
}
