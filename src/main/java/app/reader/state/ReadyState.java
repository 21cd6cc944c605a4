/*
 * Reader state once ready, bundling an id, the current ChapterState, the ReaderConfig and the
 * UiControlState. copy builds a changed instance from an existing one, and equals and hashCode
 * combine all four parts.
 */
package app.reader.state;

import ng.l;

import app.reader.ReaderConfig;

public final class ReadyState implements ReaderState {
    public final String id;
    public final ChapterState chapter;
    public final ReaderConfig config;
    public final UiControlState uiControl;

    public ReadyState(String id, ChapterState chapter, ReaderConfig config, UiControlState uiControl) {
        l.f(id, "id");
        l.f(config, "config");
        this.id = id;
        this.chapter = chapter;
        this.config = config;
        this.uiControl = uiControl;
    }

    /**
     * The id always comes from state. Each set bit keeps the old part and ignores its argument: 2
     * keeps chapter, 4 keeps config and 8 keeps uiControl. For example, flags 6 keeps chapter and
     * config but uses the passed uiControl, while flags 0 takes all three arguments.
     */
    public static ReadyState copy(ReadyState state, ChapterState chapter, ReaderConfig config, UiControlState uiControl, int flags) {
        String id = state.id;
        if ((flags & 2) != 0) chapter = state.chapter;
        if ((flags & 4) != 0) config = state.config;
        if ((flags & 8) != 0) uiControl = state.uiControl;
        l.f(id, "id");
        l.f(config, "config");
        return new ReadyState(id, chapter, config, uiControl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState that = (ReadyState) other;
        return l.b(id, that.id) && chapter.equals(that.chapter) && l.b(config, that.config) && uiControl.equals(that.uiControl);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + chapter.hashCode();
        result = 31 * result + config.hashCode();
        result = 31 * result + uiControl.hashCode();
        return 31 * result;
    }

    @Override
    public String toString() {
        return "Ready(id=" + id + ", chapter=" + chapter + ", config=" + config + ", uiControl=" + uiControl + ", error=null)";
    }

}
