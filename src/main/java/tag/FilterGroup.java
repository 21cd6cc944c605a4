package tag;

import java.util.ArrayList;
import java.util.List;

/** A filter chip's group (Filter.kt:89): its title, shown while no value is selected, else the selected values. */
public final class FilterGroup {
    public final String title;
    public final List<String> selectedValues;

    public FilterGroup(String title, List<String> selectedValues) {
        this.title = title;
        this.selectedValues = new ArrayList<>(selectedValues);
    }
}
