// Stand-in for com.luck.picture.lib.config.SelectMimeType.
package com.luck.picture.lib.config;

/**
 * Lacks the library's ofAll, ofVideo and ofAudio helpers.
 */
public final class SelectMimeType {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    private SelectMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
