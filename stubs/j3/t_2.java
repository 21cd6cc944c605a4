// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys a semantics block sets).
package j3;

public final class t_2 {
    /**
     * Keys here carry only a name, whereas Compose also gives some, such as ContentDescription, a
     * merge policy.
     */
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 Text = new w_2("Text");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 PaneTitle = new w_2("PaneTitle");
    public static final w_2 StateDescription = new w_2("StateDescription");
    public static final w_2 Disabled = new w_2("Disabled");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 ToggleableState = new w_2("ToggleableState");
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 u = new w_2("TraversalIndex");
    public static final w_2 k_2 = new w_2("IsTraversalGroup");

    private t_2() {
    }
}
