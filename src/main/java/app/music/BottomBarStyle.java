// App enum BottomBarStyle (com.fendaren.androidmusic.core.model.BottomBarStyle): the bottom menu bar's look, ordinals 0-2 = compact, detailed, Apple Music; also reached as BottomBarStyle2.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: BackdropLayoutKt.styleHeight and LibraryMediaContent switch on
 * ordinal() (0 COMPACT, 1 DETAILED, 2 APPLE_MUSIC), settings store name(). Some files use this name
 * for the launcher icon choice and map ordinals 0-2 to the default, prism and play icons.
 */
public enum BottomBarStyle implements BottomBarStyle2, ItemStyle {
    COMPACT,
    DETAILED,
    APPLE_MUSIC;

    public static final EnumEntries<BottomBarStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final String getName() {
        return name();
    }
}
