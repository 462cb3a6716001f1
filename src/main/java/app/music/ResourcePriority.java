package app.music;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether a local track's embedded cover/lyrics or the external files beside it win. Ordinal 0 is
 * "embedded first" and 1 "external first", as the settings labeler switches on.
 */
public enum ResourcePriority implements LocalMediaResourcePriority {
    EMBEDDED_FIRST,
    EXTERNAL_FIRST;

    /**
     * All constants in declaration order (Kotlin's entries); the settings row offers these as its
     * options.
     */
    public static final List<ResourcePriority> DEFAULT = EnumEntriesKt.enumEntries(values());
}
