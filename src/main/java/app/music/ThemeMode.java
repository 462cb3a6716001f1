package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Light, dark or follow-the-system theme. Ordinals as the settings labeler switches on (0 light, 1 dark, 2 system). */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    /** All constants in declaration order (Kotlin's entries). */
    public static final EnumEntries<ThemeMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
