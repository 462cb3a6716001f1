package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Filter of the diagnostics log view. The order is relied on: the filter row labels and the list
 * filter switch on ordinal() (0 all, 1 to 3 one LogLevel each, 4 scan, 5 playback and queue,
 * 6 lyrics events).
 */
public enum ListItemState {
    ALL,
    INFO,
    WARNING,
    ERROR,
    SCAN,
    PLAYBACK,
    LYRICS;

    /** The entries in declaration order (Kotlin's entries). */
    public static final EnumEntries<ListItemState> entries = EnumEntriesKt.enumEntries(values());
}
