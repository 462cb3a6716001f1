package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which ReplayGain value playback applies. Ordinals as the label switch and the player's gain
 * lookup use them: 0 off, 1 track gain, 2 album gain, 3 automatic (album first, then track).
 */
public enum ReplayGainMode {
    OFF,
    TRACK,
    ALBUM,
    AUTO;

    /** All constants in declaration order (Kotlin's entries). */
    public static final EnumEntries<ReplayGainMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
