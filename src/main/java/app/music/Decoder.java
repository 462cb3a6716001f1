package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Decoder used for special audio formats (the app's SpecialFormatDecoder setting). The order is
 * relied on: labels and AudioUtilsKt.createPlayer switch on ordinal() (0 off, 1 automatic,
 * 2 decode every format). The setting stores the constant's name.
 */
public enum Decoder {
    DISABLED,
    AUTO,
    ALL_FORMATS;

    /** The entries in declaration order (Kotlin's entries). */
    public static final EnumEntries<Decoder> entryList = EnumEntriesKt.enumEntries(values());
}
