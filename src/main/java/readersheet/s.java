package readersheet;

import app.model.TapZoneLayout;
import app.reader.state.SetTapZoneLayout;
import app.reader.state.SetVolumeKeyNavigation;

/** The reading settings' change callbacks: kind 0 a tap-zone layout chosen, 1 the volume-key switch toggled. */
public final class s implements mg.c_2 {
    private final mg.c_2 onConfigChange;
    private final int kind;

    public s(mg.c_2 onConfigChange, int kind) {
        this.onConfigChange = onConfigChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 0) {
            onConfigChange.j(new SetTapZoneLayout((TapZoneLayout) value));
        } else {
            onConfigChange.j(new SetVolumeKeyNavigation((Boolean) value));
        }
        return xf.z_2.a;
    }
}
