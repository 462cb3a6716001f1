// App enum PlayerSubtitle: second line under the player title, ordinals 0-4 = artist, comment, album, artist+comment, artist+album (LabelFormatter2 case 20).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlayerSubtitle {
    ARTIST, COMMENT, ALBUM, ARTIST_AND_COMMENT, ARTIST_AND_ALBUM;

    public static final EnumEntries<PlayerSubtitle> ENTRIES = EnumEntriesKt.enumEntries(values());
}
