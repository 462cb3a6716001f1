// App enum CrossfadeMode (com.fendaren.androidmusic.core.model.CrossfadeMode): the playback transition, ordinals 0-2 = off, manual (fixed-length fade), smart (LabelFormatter case 7); also reached as AdjustMode.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: labels and the crossfade plan are chosen by ordinal() (0 never fades).
 * SMART needs an activated licence. Settings store name().
 */
public enum CrossfadeMode implements AdjustMode {
    OFF,
    MANUAL,
    SMART;

    public static final EnumEntries<CrossfadeMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
