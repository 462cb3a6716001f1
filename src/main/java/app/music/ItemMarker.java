package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Vertical place of the floating lyrics window (FloatingLyricsConfig.position). The order is
 * relied on: labels and the window placement switch on ordinal() (0 top, 1 middle, 2 bottom).
 * The setting stores the constant's name.
 */
public enum ItemMarker {
    TOP,
    CENTER,
    BOTTOM;

    /** The entries in declaration order (Kotlin's entries). LINE_MARKERS is the same list. */
    public static final EnumEntries<ItemMarker> ALL = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ItemMarker> LINE_MARKERS = ALL;
}
