package app.selection;

import app.filter.FilterChipState;

import java.util.LinkedHashMap;
import java.util.Map;

/** A filter chip's selection handler (TopicScreen.kt:99): puts the chip's new selection into a copy of the selections map and reports it. */
public final class SelectionLambda implements mg.c_2 {
    private final FilterChipState chip;
    private final Map selections;
    private final mg.c_2 onSelectionsChange;

    public SelectionLambda(FilterChipState chip, Map selections, mg.c_2 onSelectionsChange, int kind) {
        this.chip = chip;
        this.selections = selections;
        this.onSelectionsChange = onSelectionsChange;
    }

    @Override
    public Object j(Object selected) {
        Map next = new LinkedHashMap(selections);
        next.put(chip.kind, selected);
        return onSelectionsChange.j(next);
    }
}
