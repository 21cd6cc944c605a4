package readersheet;

/**
 * The reading settings' change callbacks, the first commit's EventMapper of the same kind: 0 a tap-zone layout chosen
 * (SetTapZoneLayout), 1 the volume-key switch toggled (SetVolumeKeyNavigation).
 */
public final class s implements mg.c_2 {
    private final app.ui.compose.EventMapper mapper;

    public s(mg.c_2 onConfigChange, int kind) {
        this.mapper = new app.ui.compose.EventMapper(onConfigChange, kind);
    }

    @Override
    public Object j(Object value) {
        return mapper.j(value);
    }
}
