// Stand-in for androidx.emoji2 EmojiProcessor.MarkExclusionCallback under the cleaned name collectors.MatchCollector (kind 2 of the merged callbacks).
package collectors;

import android.text.TextUtils;

public final class MatchCollector implements emoji.SegmentCallback {
    private static final int EXCLUSION_FLAG = 4;

    public final String exclusion;
    public final int kind;

    public MatchCollector(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    /** Marks the emoji that spells exactly the exclusion and stops there; any other match goes on. */
    @Override
    public boolean onMatch(CharSequence text, int start, int end, emoji.GlyphRequest emoji) {
        if (TextUtils.equals(text.subSequence(start, end), exclusion)) {
            emoji.flags |= EXCLUSION_FLAG;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
