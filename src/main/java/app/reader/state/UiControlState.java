/*
 * Immutable reader UI state: whether system bars show, which ReaderSheet is open, and the
 * SeekState. copy derives a new instance from an old one through a flag mask, and equals compares
 * all three fields.
 */
package app.reader.state;

import ng.l;

// ========================
// UI 控制状态
// ========================
public final class UiControlState {
    public final boolean showSystemBars;
    public final ReaderSheet readerSheet;
    public final SeekState seekState;

    public UiControlState(int mask) {
        // Default state: system bars hidden, EmptyReaderSheet.INSTANCE and SeekState.INSTANCE.
        this(false, EmptyReaderSheet.INSTANCE, SeekState.INSTANCE);
    }

    public UiControlState(boolean showSystemBars, ReaderSheet readerSheet, SeekState seekState) {
        l.f(seekState, "seekState");
        this.showSystemBars = showSystemBars;
        this.readerSheet = readerSheet;
        this.seekState = seekState;
    }

    /**
     * Bit 1 keeps the old showSystemBars and bit 2 keeps the old readerSheet; otherwise the
     * arguments win. seekState has no argument, so without bit 4 it resets to SeekState.INSTANCE.
     * For example, flags 5 keeps the bars setting and seekState but takes the passed sheet.
     */
    public static UiControlState copy(UiControlState state, boolean showSystemBars, ReaderSheet readerSheet, int flags) {
        if ((flags & 1) != 0) showSystemBars = state.showSystemBars;
        if ((flags & 2) != 0) readerSheet = state.readerSheet;
        SeekState seekState = (flags & 4) != 0 ? state.seekState : SeekState.INSTANCE;
        l.f(readerSheet, "readerSheet");
        l.f(seekState, "seekState");
        return new UiControlState(showSystemBars, readerSheet, seekState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiControlState)) return false;
        UiControlState that = (UiControlState) other;
        if (showSystemBars != that.showSystemBars) return false;
        if (!l.b(readerSheet, that.readerSheet)) return false;
        return l.b(seekState, that.seekState);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(showSystemBars);
        result = result * 31 + readerSheet.hashCode();
        // seekState 的哈希以常量计入
        return result * 31 - 993070760;
    }

    @Override
    public String toString() {
        return "UiControlState(showSystemBars=" + showSystemBars + ", readerSheet=" + readerSheet + ", seekState=" + seekState + ")";
    }
}
