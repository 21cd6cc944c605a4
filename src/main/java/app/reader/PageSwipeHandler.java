/*
 * Turns a tap offset into a reader action and runs it. The tap is scaled to page fractions, mapped
 * through the zone rule for the current TapZoneLayout, and mirrored for right-to-left reading. Two
 * action ordinals start a PageSwipeAction through c0_2.y on coroutineScope. Another calls onBack,
 * and the last does nothing.
 */
package app.reader;

import androidx.fragment.app.e0_2;

import m1.w0_2;

import app.reader.settings.ReaderSettings;
import app.reader.settings.ReadingDirection;

import app.model.ReaderAction;
import app.model.TapZoneLayout;

import xf.z_2;

import yg.a0_2;
import yg.c0_2;

public final class PageSwipeHandler implements mg.c_2 {
    public final long size;
    public final a0_2 coroutineScope;
    public final mg.a_2 onBack;
    public final w0_2 layoutDirection;
    public final w0_2 leftState;
    public final w0_2 rightState;

    public PageSwipeHandler(long size, a0_2 coroutineScope, mg.a_2 onBack, w0_2 layoutDirection, w0_2 leftState, w0_2 rightState) {
        this.size = size;
        this.coroutineScope = coroutineScope;
        this.onBack = onBack;
        this.layoutDirection = layoutDirection;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object j(Object o) {
        h2.b_2 offset = (h2.b_2) o;
        ReaderSettings settings = (ReaderSettings) layoutDirection.getValue();
        long position = offset.a;
        ReadingDirection direction = settings.readingDirection;
        ReadingDirection rtl = ReadingDirection.Rtl;
        int i = 0;
        int isRtl;
        if (direction == rtl) {
            isRtl = 1;
        } else {
            isRtl = 0;
        }
        TapZoneLayout tapZoneLayout = settings.tapZoneLayout;
        // The offset packs x in the high 32 bits and y in the low 32 bits as float bits. The size
        // long is split the same way into integer width and height. Example: width 1000, height
        // 2000, a tap at (200, 1000) gives f = 0.2 and f1 = 0.5.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        long size = this.size;
        // Tap position as a fraction of the page width and height
        float f = x / (int) (size >> 32);
        float f1 = y / (int) (0xffffffffL & size);
        int ordinal = tapZoneLayout.ordinal();
        ReaderAction action = ReaderAction.ToggleMenu;
        ReaderAction prevPage = ReaderAction.PrevPage;
        ReaderAction nextPage = ReaderAction.NextPage;
        // Layout ordinal 0 splits the page by width into thirds: left is PrevPage, right is
        // NextPage, swapped for Rtl, and the middle toggles the menu. Ordinal 1 toggles the menu
        // in the top 15%; below that, the left 20% goes back and the rest goes forward, swapped
        // for Rtl. Ordinal 2 toggles in the centre box. Outside it, taps in the top third or in
        // the leading third go back, and everything else goes forward. Ordinal 3 always toggles.
        // With the example tap, f = 0.2 under ordinal 0 and left-to-right reading gives PrevPage.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new e0_2(7);
                    }
                } else if (!(0.33F <= f) || !(f <= 0.67F) || !(0.33F <= f1) || !(f1 <= 0.67F)) {
                    if (isRtl != 0 ? (f1 < 0.33F ? 1 : 0) == 0 && (f > 0.67F ? 1 : i) == 0
                            : (f1 < 0.33F ? 1 : 0) == 0 && (f < 0.33F ? 1 : i) == 0) {
                        action = nextPage;
                    } else {
                        action = prevPage;
                    }
                }
            } else if (!(f1 < 0.15F)) {
                if (f < 0.2F ? isRtl != 0 : isRtl == 0) {
                    action = nextPage;
                } else {
                    action = prevPage;
                }
            }
        } else if (f < 0.33F) {
            if (isRtl != 0) {
                action = nextPage;
            } else {
                action = prevPage;
            }
        } else if (f > 1 - 0.33F) {
            if (isRtl == 0) {
                action = nextPage;
            } else {
                action = prevPage;
            }
        }
        // Dispatch is on the action's ordinal, not its name. Ordinals 0 and 1 build
        // PageSwipeAction with the last argument 2 and 3 respectively, and ordinal 2 calls onBack.
        // Reordering the ReaderAction constants changes which tap does what.
        int actionOrdinal = action.ordinal();
        a0_2 coroutineScope = this.coroutineScope;
        w0_2 leftState = this.leftState;
        w0_2 rightState = this.rightState;
        if (actionOrdinal != 0) {
            if (actionOrdinal != 1) {
                if (actionOrdinal != 2) {
                    if (actionOrdinal != 3) {
                        throw new e0_2(7);
                    }
                } else {
                    this.onBack.a();
                }
            } else {
                c0_2.y(coroutineScope, null, null, new PageSwipeAction(leftState, rightState, null, 3), 3);
            }
        } else {
            c0_2.y(coroutineScope, null, null, new PageSwipeAction(leftState, rightState, null, 2), 3);
        }
        return z_2.a;
    }
}
