// Stand-in for Compose's composition stack trace helpers under a cleaned name: one entry (group, offset, source info) of a
// composition trace.
package app.tracing;

import app.runtime.SlotReader;

public final class TraceEntries {
    private TraceEntries() {
    }

    public static Entry entryFor(SlotReader reader, Integer offset, int group, Object sourceInfo) {
        return new Entry(group, offset, sourceInfo instanceof String ? (String) sourceInfo : null);
    }

    public static final class Entry {
        public final int group;
        public final Integer offset;
        public final String sourceInfo;

        Entry(int group, Integer offset, String sourceInfo) {
            this.group = group;
            this.offset = offset;
            this.sourceInfo = sourceInfo;
        }

        @Override
        public String toString() {
            return "group " + group + (offset != null ? " @" + offset : "") + (sourceInfo != null ? " " + sourceInfo : "");
        }
    }
}
