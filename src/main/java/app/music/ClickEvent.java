// App enum ClickEvent: the floating lyrics line mode (FloatingLyricsConfig.lineMode), ordinals 0-1 = single line, two lines (OptionLabelLambda case 26); also reached as LineMode.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: labels are chosen by ordinal(); the overlay shows a second line for
 * DOUBLE. Settings store name() (default SINGLE). ALL and LINE_MODE_ITEMS are the same entries.
 */
public enum ClickEvent implements LineMode {
    SINGLE,
    DOUBLE;

    public static final EnumEntries<ClickEvent> ALL = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ClickEvent> LINE_MODE_ITEMS = ALL;
}
