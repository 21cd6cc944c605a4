/*
 * Handles three single-argument callbacks over one selection state, with caseIndex choosing the
 * callback. Case 0 measures the current selection. It maps both selection offsets to line
 * positions, reads both handle positions, and builds a rectangle spanning them with extra room
 * below. It then converts that rectangle from the selection layout's coordinates into the caller's
 * coordinates. Case 1 wraps the state in a new ActionDispatcher, and every other case resets the
 * state.
 */
package app.compose.lambda;

import textfield.LayoutResult;
import textfield.SelectionLayout;

public final class SelectionCharLambda implements functions.ActionController {
    public final int caseIndex;
    /**
     * Shared by every case and read fresh on each invoke, so changes to its layout or selection
     * between calls are picked up.
     */
    public final ReactionSource state;

    public SelectionCharLambda(ReactionSource state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        ReactionSource state = this.state;
        switch (caseIndex) {
            default:
                // The cast only checks the argument type; its value is not used, only
                // state.reset() matters.
                geometry.FloatBits bits = (geometry.FloatBits) o;
                state.reset();
                return core.UnitResult.INSTANCE;
            case 1:
                runtime.ComposeScope scope = (runtime.ComposeScope) o;
                return new ActionDispatcher(9, state);
            case 0:
                geometry.Rect rect;
                positioning.LayoutCoordinates coords = (positioning.LayoutCoordinates) o;
                SelectionLayout layout = state.layout;
                if (layout != null) {
                    // A detached layout gives an empty rectangle.
                    if (layout.isDetached) {
                        layout = null;
                    }

                    if (layout != null) {
                        input.TextLayout textLayout = state.textLayout;
                        // selection().packed holds two offsets, one in the high 32 bits and one in
                        // the low 32 bits; each is mapped through textLayout.transform before use.
                        long packed = state.selection().packed;
                        int direction = text.Direction.DEFAULT;
                        int offsetFromInterLayout = textLayout.transform((int) (packed >> 32));
                        int offsetFromInterLayout1 = state.textLayout.transform((int) (state.selection().packed & 0xFFFFFFFFL));
                        SelectionLayout layout1 = state.layout;
                        // Positions are longs packing two floats, x in the high 32 bits and y in
                        // the low 32 bits; a missing layout or coordinates leaves 0, which decodes
                        // to x = 0.0 and y = 0.0.
                        long localPosition3;
                        if (layout1 != null) {
                            positioning.LayoutCoordinates coords1 = layout1.coordinates();
                            if (coords1 != null) {
                                // handlePosition(true) and handlePosition(false) give the two
                                // handle points, each converted through the layout coordinates.
                                localPosition3 = coords1.transform(state.handlePosition(true));
                            } else {
                                localPosition3 = 0;
                            }
                        } else {
                            localPosition3 = 0;
                        }

                        SelectionLayout layout2 = state.layout;
                        long localPosition2;
                        if (layout2 != null) {
                            positioning.LayoutCoordinates coords2 = layout2.coordinates();
                            if (coords2 != null) {
                                localPosition2 = coords2.transform(state.handlePosition(false));
                            } else {
                                localPosition2 = 0;
                            }
                        } else {
                            localPosition2 = 0;
                        }

                        SelectionLayout layout3 = state.layout;
                        long localPosition;
                        if (layout3 != null) {
                            positioning.LayoutCoordinates coords3 = layout3.coordinates();
                            if (coords3 != null) {
                                LayoutResult textLayoutResult = layout.textLayoutResult();
                                float lineY;
                                if (textLayoutResult != null) {
                                    // The line value for the first offset becomes the y of a point
                                    // at x = 0, so only its y component is used below.
                                    lineY = textLayoutResult.lines.lineAt(offsetFromInterLayout).value;
                                } else {
                                    lineY = 0.0f;
                                }

                                int floatToRawIntBits = Float.floatToRawIntBits(0.0f);
                                // Packs x = 0.0f into the high half and lineY into the low half;
                                // for lineY 12.5 the long carries the bits of 0.0f above the bits
                                // of 12.5f.
                                localPosition = coords3.transform(Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL | (long) floatToRawIntBits << 32);
                            } else {
                                localPosition = 0;
                            }
                        } else {
                            localPosition = 0;
                        }

                        SelectionLayout layout4 = state.layout;
                        long localPosition1;
                        if (layout4 != null) {
                            positioning.LayoutCoordinates coords4 = layout4.coordinates();
                            if (coords4 != null) {
                                LayoutResult textLayoutResult1 = layout.textLayoutResult();
                                float lineY1;
                                if (textLayoutResult1 != null) {
                                    lineY1 = textLayoutResult1.lines.lineAt(offsetFromInterLayout1).value;
                                } else {
                                    lineY1 = 0.0f;
                                }

                                // Same packing as for the first offset with the two halves written
                                // in the other order; the resulting long has the same layout.
                                localPosition1 = coords4.transform((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY1) & 0xFFFFFFFFL);
                            } else {
                                localPosition1 = 0;
                            }
                        } else {
                            localPosition1 = 0;
                        }

                        float x = Float.intBitsToFloat((int) (localPosition3 >> 32));
                        float x1 = Float.intBitsToFloat((int) (localPosition2 >> 32));
                        // Left and right edges span both handles; with handle x values of 40 and
                        // 10, the rectangle runs from 10 to 40.
                        float localPosition4 = Math.min(x, x1);
                        float localPosition5 = Math.max(x, x1);
                        float y1 = Float.intBitsToFloat((int) (localPosition & 0xFFFFFFFFL));
                        float y = Float.intBitsToFloat((int) (localPosition1 & 0xFFFFFFFFL));
                        // Top is the smaller of the two line y values, so it covers whichever
                        // selection offset lies higher.
                        float y2 = Math.min(y1, y);
                        float y3 = Float.intBitsToFloat((int) (localPosition3 & 0xFFFFFFFFL));
                        float y4 = Float.intBitsToFloat((int) (localPosition2 & 0xFFFFFFFFL));
                        float y5 = Math.max(y3, y4);
                        float density = layout.info.density.scale();
                        // Bottom sits 25 density-scaled units below the lower handle; with handle
                        // y values of 80 and 60 and a density of 2, it is 80 + 50 = 130.
                        float v13 = y5 + 25 * density;
                        rect = new geometry.Rect(localPosition4, y2, localPosition5, v13);
                    } else {
                        rect = geometry.Rect.EMPTY;
                    }
                } else {
                    rect = geometry.Rect.EMPTY;
                }

                // The rectangle, even when EMPTY, is still mapped into coords whenever
                // state.layout has coordinates; null is returned only when state.layout or its
                // coordinates is null.
                SelectionLayout layout5 = state.layout;
                if (layout5 != null) {
                    positioning.LayoutCoordinates coords5 = layout5.coordinates();
                    if (coords5 != null) {
                        return selection.SelectionMerger.merge(rect, coords5, coords);
                    }
                }

                return null;
        }
    }
}
