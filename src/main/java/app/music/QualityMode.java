package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which copy of a duplicate song group is kept by default. Ordinals as the label switch and the
 * duplicate screen use them: 0 highest quality, 1 largest file, 2 smallest file (PlayerUtils'
 * primary, secondary and tertiary orders).
 */
public enum QualityMode {
    HIGHEST_QUALITY,
    LARGEST_FILE,
    SMALLEST_FILE;

    /** All constants in declaration order (Kotlin's entries); the strategy picker lists these. */
    public static final EnumEntries<QualityMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
