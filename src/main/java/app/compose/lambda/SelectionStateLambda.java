/*
 * Reacts to selection events on one SelectionManager, with caseIndex choosing the event. Cases 1,
 * 2 and the default take a selectable id and act only when layoutRegistry.current() contains it,
 * clearing, refreshing or notifying the manager; case 2 can also drop handles anchored to that id.
 * Case 4 stores layout coordinates and tracks the root position, case 5 tracks focus changes, and
 * cases 6 and 7 forward a focus flag or new handles. Case 3 maps the manager's visible bounds into
 * given coordinates using the coordinates that case 4 stores.
 */
package app.compose.lambda;

public final class SelectionStateLambda implements functions.ActionController {
    public final int caseIndex;
    public final SelectionManager selectionState;

    public SelectionStateLambda(SelectionManager selectionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                runtime.ComposeScope scope = (runtime.ComposeScope) o;
                SelectionManager selectionState = this.selectionState;
                // Returns a new dispatcher bound to the same manager; the scope argument is only
                // type-checked.
                return new ActionDispatcher(0, selectionState);
            case 1:
                long id = (Long) o;
                SelectionManager selectionState1 = this.selectionState;
                // An id that is not in the registry leaves the selection untouched.
                if (selectionState1.layoutRegistry.current().contains(id)) {
                    selectionState1.clear();
                    selectionState1.setHandles(null);
                }
                return core.UnitResult.INSTANCE;
            case 2:
                long id1 = (Long) o;
                SelectionManager selectionState2 = this.selectionState;
                SelectionHandles handles = selectionState2.handles();
                if (handles != null) {
                    SelectionAnchor anchor = handles.start;
                    // A handle is dropped only when its anchor id matches, and the two anchors are
                    // checked independently, so both are cleared when both carry this id.
                    if (anchor != null && id1 == anchor.id) {
                        selectionState2.startHandle.setValue(null);
                    }
                }

                SelectionHandles handles1 = selectionState2.handles();
                if (handles1 != null) {
                    SelectionAnchor anchor1 = handles1.end;
                    if (anchor1 != null && id1 == anchor1.id) {
                        selectionState2.endHandle.setValue(null);
                    }
                }

                // Notification happens after the handle writes and only for registered ids; an
                // unregistered id can still clear matching handles above.
                if (selectionState2.layoutRegistry.current().contains(id1)) {
                    selectionState2.notifyChanged();
                }

                return core.UnitResult.INSTANCE;
            case 3:
                positioning.LayoutCoordinates coordinates = (positioning.LayoutCoordinates) o;
                SelectionManager selectionState3 = this.selectionState;
                // No visible bounds yields null, while bounds without stored coordinates is
                // treated as an error.
                geometry.Rect rect = (geometry.Rect) selectionState3.visibleBounds.getValue();
                if (rect != null) {
                    positioning.LayoutCoordinates coordinates1 = selectionState3.coordinates;
                    if (coordinates1 != null) {
                        return selection.SelectionMerger.merge(rect, coordinates1, coordinates);
                    }
                    // Reached when the manager's coordinates are null, for example before case 4
                    // has stored any.
                    preconditions.Checks.fail("Required value was null.");
                    throw new androidx.fragment.app.e0_2(6);
                }
                return null;
            case 4:
                positioning.LayoutCoordinates coordinates2 = (positioning.LayoutCoordinates) o;
                SelectionManager selectionState4 = this.selectionState;
                // Coordinates are stored on every call, even when missing focus or handles make
                // the rest a no-op.
                selectionState4.coordinates = coordinates2;
                if ((Boolean) selectionState4.hasFocus.getValue() && selectionState4.handles() != null) {
                    geometry.FloatBits floatBits;
                    if (coordinates2 != null) {
                        // 0L packs x = 0 and y = 0, so this is the root position of the local
                        // origin.
                        long rootPos = coordinates2.localToRoot(0L);
                        floatBits = new geometry.FloatBits(rootPos);
                    } else {
                        floatBits = null;
                    }

                    // Refresh and notify run only when the root position changes; null on both
                    // sides counts as equal, so repeated null coordinates trigger nothing.
                    if (!intrinsics.Equality.areEqual(selectionState4.anchorBits, floatBits)) {
                        selectionState4.anchorBits = floatBits;
                        selectionState4.refresh();
                        selectionState4.notifyChanged();
                    }
                }

                return core.UnitResult.INSTANCE;
            case 5:
                SelectionManager selectionState5 = this.selectionState;
                focus.FocusChange focusChange = (focus.FocusChange) o;
                runtime.MutableFlag isFocused = selectionState5.hasFocus;
                // Clears only on a transition from focused to unfocused: if focus was true and the
                // event is unfocused, the selection is cleared and false is stored; if focus was
                // already false, only the store happens.
                if (!focusChange.isFocused() && (Boolean) isFocused.getValue()) {
                    selectionState5.clear();
                }

                isFocused.setValue(focusChange.isFocused());
                return core.UnitResult.INSTANCE;
            case 6:
                boolean flag = (Boolean) o;
                this.selectionState.setFocus(flag);
                return core.UnitResult.INSTANCE;
            case 7:
                SelectionHandles handle = (SelectionHandles) o;
                this.selectionState.setHandles(handle);
                return core.UnitResult.INSTANCE;
            default:
                long id2 = (Long) o;
                SelectionManager selectionState6 = this.selectionState;
                boolean contained = selectionState6.layoutRegistry.current().contains(id2);
                core.UnitResult result = core.UnitResult.INSTANCE;
                // For a registered id, the invalidator write comes before refresh and
                // notifyChanged; any other id changes nothing.
                if (contained) {
                    selectionState6.invalidator.setValue(result);
                    selectionState6.refresh();
                    selectionState6.notifyChanged();
                }

                return result;
        }
    }
}
