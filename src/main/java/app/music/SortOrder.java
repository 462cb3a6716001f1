package app.music;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

/** Direction of a library sort. Ordinal 0 is ascending and 1 descending, as the callers switch on. */
public enum SortOrder {
    ASCENDING,
    DESCENDING;

    /** All constants in declaration order (Kotlin's entries). */
    public static final List<SortOrder> entries = EnumEntriesKt.enumEntries(values());
}
