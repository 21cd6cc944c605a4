package app.model;

/**
 * The API server line ("选择网络分流" in the settings). label is what the settings list shows.
 */
public enum NetworkLine {
    Line1("分流一"),
    Line2("分流二"),
    Line3("分流三");

    public static final eg.b_2<NetworkLine> entries = new eg.b_2<>(values());

    public final String label;

    NetworkLine(String label) {
        this.label = label;
    }
}
