/*
 * Holds a chapter's id and title, built together with a bitmask of the keys its serializer read.
 */
package network.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A chapter's id and title; both keys are required.
 */
@th.g_2
public final class ChapterInfo {
    public static final ChapterInfoCompanion Companion = new ChapterInfoCompanion();
    public final String id;
    public final String title;

    public ChapterInfo(int seen, String id, String title) {
        // Bits 0 and 1 must both be set. For example, seen = 1 (title absent) fails and raises the
        // missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChapterInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }
}
