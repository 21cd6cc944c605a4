package app.reader.state;

/** A tap in the middle of the page (ReaderAction.ToggleMenu): shows the control bars, or hides them when shown. */
public final class ToggleMenu extends ReaderAction {
    public static final ToggleMenu INSTANCE = new ToggleMenu();

    private ToggleMenu() {
    }

    @Override
    public String toString() {
        return "ToggleMenu";
    }
}
