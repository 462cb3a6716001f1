// App enum CardStyle: the lyrics poster's card look (LyricsPosterStyle.cardStyle), ordinals 0-4 = glass, classic, minimal, magazine, cover with info (OptionLabelLambda case 20).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: labels and the poster's padding are chosen by ordinal() (2 → 56,
 * 3 → 72, others 68); COVER_HEADER draws the cover above the lyrics.
 */
public enum CardStyle {
    GLASS,
    CLASSIC,
    MINIMAL,
    MAGAZINE,
    COVER_HEADER;

    public static final EnumEntries<CardStyle> entries = EnumEntriesKt.enumEntries(values());
}
