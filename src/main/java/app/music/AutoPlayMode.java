// App enum AutoPlayMode: what plays at startup, ordinals 0-5 = off, last position, random songs, random liked songs, random playlist, daily picks (LabelFormatter case 4, ResumableTask case 19).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: labels are chosen by ordinal(), and startup does nothing for 0, resumes
 * the queue for 1 and starts auto play for 2-5. Settings store name() (default OFF).
 */
public enum AutoPlayMode {
    OFF,
    LAST_POSITION,
    LIBRARY_RANDOM,
    FAVORITES_RANDOM,
    RANDOM_PLAYLIST,
    DAILY_RECOMMENDATION;

    public static final EnumEntries<AutoPlayMode> entries = EnumEntriesKt.enumEntries(values());
}
