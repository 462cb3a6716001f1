// App enum LyricsAlignment: horizontal alignment of lyric lines (order from the START/CENTER/END switches in PlayerScreen.java); ALL/entries are its EnumEntries.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LyricsAlignment {
    START, CENTER, END;

    public static final EnumEntries<LyricsAlignment> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<LyricsAlignment> ALL = $ENTRIES;
    public static final EnumEntries<LyricsAlignment> entries = $ENTRIES;
}
