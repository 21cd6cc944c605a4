/*
 * Holds the arguments of one orientationEffect call. e replays it with the composer it receives
 * and with changed, lowest bit set, passed through updateChangedFlags.
 */
package material;

/** Restart block of ReaderActivity.orientationEffect (kind 13): runs it again with the same orientation. */
public final class OrientationEffectRestarter implements mg.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object orientation;

    public OrientationEffectRestarter(int changed, int kind, Object owner, Object orientation) {
        this.changed = changed;
        this.kind = kind;
        // owner and orientation are plain Objects, so a value that is not a ReaderActivity or an
        // app.model.Orientation fails only when e casts it.
        this.owner = owner;
        this.orientation = orientation;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ((com.zalderix.bika.ui.reader.ReaderActivity) owner).orientationEffect((app.model.Orientation) orientation, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
