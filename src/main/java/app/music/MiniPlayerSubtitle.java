// App enum MiniPlayerSubtitle: second line of the mini player, ordinals 0-4 = comment, artist, album, artist+album, current lyric (NowPlayingContent2, LabelFormatter2 case 21).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MiniPlayerSubtitle {
    COMMENT, ARTIST, ALBUM, ARTIST_AND_ALBUM, CURRENT_LYRIC;

    public static final EnumEntries<MiniPlayerSubtitle> ENTRIES = EnumEntriesKt.enumEntries(values());
}
