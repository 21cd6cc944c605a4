/*
 * One Comparator whose comparatorType, fixed at construction, picks what it orders. The choices
 * are sort keys of binding, item or entry objects, item positions, view tops, the first element of
 * int arrays, view depth, or Integer map keys, and any other type falls back to natural ordering.
 * Each case casts both arguments without checking, so callers must pass elements that match the
 * chosen type.
 */
package app.comparators;

import android.view.View;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import items.ItemState;

import mathutils.MathUtils;

import sorting.SortableEntry;
import sorting.SortableItem;

import viewsupport.ViewSupport;
import viewsupport.ViewSupportImpl;

public final class TypeComparator implements Comparator {
    public final int comparatorType;

    public TypeComparator(int comparatorType) {
        this.comparatorType = comparatorType;
    }

    // Each comparator type orders a different kind of element.
    @Override
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        switch (this.comparatorType) {
            case 0:
                return MathUtils.compareValues(((DataBindingBase) obj).sortKey, ((DataBindingBase) obj2).sortKey);
            case 1:
                int position = ((ItemState) obj).position;
                int position2 = ((ItemState) obj2).position;
                // Ascending by position: positions 3 and 7 give -4, so the item at position 3
                // sorts first.
                return position - position2;
            case 2:
                int top = ((View) obj).getTop();
                int top2 = ((View) obj2).getTop();
                return top - top2;
            case 3:
                int first = ((int[]) obj)[0];
                int second = ((int[]) obj2)[0];
                // Only index 0 of each array is compared, so arrays with equal first elements
                // compare as 0 whatever follows.
                return first - second;
            case 4:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap viewMap = ViewSupport.viewMap;
                float depth = ViewSupportImpl.getDepth(view);
                float depth2 = ViewSupportImpl.getDepth(view2);
                // Higher depth sorts first.
                if (depth > depth2) {
                    // Equal depths leave result at 0 and count as ties. For example, depths 4.0
                    // and 2.0 return -1, putting the deeper view first.
                    result = -1;
                } else if (depth < depth2) {
                    result = 1;
                }
                return result;
            case 5:
                // Types 5 and 6 behave the same: both order map entries ascending by their Integer
                // key.
                return MathUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 6:
                return MathUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                return MathUtils.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
            case 8:
                return MathUtils.compareValues(((SortableEntry) obj).sortKey, ((SortableEntry) obj2).sortKey);
            // Any unlisted type needs both arguments to be Comparable, or the cast fails.
            default:
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
