// Second name of app enum CrossfadeMode (PlaybackBehavior.crossfadeMode as the settings screens read it): every member hands on to CrossfadeMode, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * A thin alias: CrossfadeMode implements it, so a CrossfadeMode passes wherever an AdjustMode is
 * declared and constants compare by identity. OPTIONS is the list the transition setting offers:
 * all modes in order. No default methods, so CrossfadeMode's initialization never initializes
 * this interface early.
 */
public interface AdjustMode {
    CrossfadeMode OFF = CrossfadeMode.OFF;
    CrossfadeMode MANUAL = CrossfadeMode.MANUAL;
    CrossfadeMode SMART = CrossfadeMode.SMART;
    EnumEntries<CrossfadeMode> OPTIONS = CrossfadeMode.ENTRIES;

    int ordinal();
}
