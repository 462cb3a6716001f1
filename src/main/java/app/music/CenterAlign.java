// Second name of app enum LyricsCurrentLinePosition (where the current lyric line sits): every member hands on to LyricsCurrentLinePosition, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * A thin alias: LyricsCurrentLinePosition (the class the setter names) implements it, so its
 * constants pass wherever a CenterAlign is declared; ordinals 0-1 = centre, top. No default
 * methods, so that enum's initialization never initializes this interface early.
 */
public interface CenterAlign {
    LyricsCurrentLinePosition Center = LyricsCurrentLinePosition.Center;
    EnumEntries<LyricsCurrentLinePosition> ALL = LyricsCurrentLinePosition.ALL;
    EnumEntries<LyricsCurrentLinePosition> $ENTRIES = ALL;

    static LyricsCurrentLinePosition valueOf(String name) {
        return LyricsCurrentLinePosition.valueOf(name);
    }

    String name();

    int ordinal();
}
