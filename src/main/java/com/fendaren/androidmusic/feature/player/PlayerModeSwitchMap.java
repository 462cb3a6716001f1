/*
 * Builds a static int table sized to the number of SubtitleLinkTarget constants, storing 1 at slot
 * 0 and 2 at slot 1.
 */
package com.fendaren.androidmusic.feature.player;

public abstract class PlayerModeSwitchMap {
    public static final int[] $SwitchMap$com$fendaren$androidmusic$feature$player$PlayerMode;

    static {
        int[] mapping = new int[SubtitleLinkTarget.values().length];
        try {
            SubtitleLinkTarget mode = SubtitleLinkTarget.ARTIST;
            // Each write sits in its own try block, so a NoSuchFieldError skips only that slot and
            // leaves it at 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SubtitleLinkTarget mode = SubtitleLinkTarget.ARTIST;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fendaren$androidmusic$feature$player$PlayerMode = mapping;
    }
}
