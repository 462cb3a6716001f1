/*
 * Fills lookup arrays that are indexed by enum ordinal with case numbers counting up from 1, so
 * any slot left at 0 matches none of them. Only the array sized by BottomBarItem is published,
 * through the static field. Each store sits in its own try that catches NoSuchFieldError, so a
 * constant that is absent from the loaded enum leaves its slot at 0 and initialization carries on.
 * The class is abstract and has only static members.
 */
package app.library;

import app.music.BottomBarItem;
import com.fendaren.androidmusic.feature.player.PlayerFeature;
import app.music.BackgroundMode;
import app.ui2.CoverStyle;
import app.music.FolderLayout;
import app.music.NavStyle;
import app.music.PlayerLayout;
import app.music.MiniPlayerTrailingAction;
import app.music.PlayerSubtitle;
import app.music.ThemeMode;

public abstract class EnumSwitchMap {
    /**
     * Indexed by BottomBarItem ordinal, it holds 1 at index 1 and 0 everywhere else; with three
     * constants it reads {0, 1, 0}.
     */
    public static final int[] $SwitchMap$music$ListLayout;

    static {
        // Indexes 0 and 1 are written here. An ArrayIndexOutOfBoundsException is not caught by
        // these handlers, so a NavStyle with fewer than 2 constants would make class
        // initialization fail.
        int[] listLayoutMap = new int[NavStyle.values().length];
        try {
            listLayoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NavStyle[] layouts = NavStyle.values();
            listLayoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // BottomBarItem needs at least 2 constants, because slot 1 is written.
        int[] libraryTabMap = new int[BottomBarItem.values().length];
        try {
            // Slot 0 is never written, so looking up ordinal 0 yields 0, which is none of the
            // assigned case numbers.
            libraryTabMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        // The field name mentions ListLayout, but the array stored is the one sized and indexed by
        // BottomBarItem.
        $SwitchMap$music$ListLayout = libraryTabMap;
        // FolderLayout needs at least 3 constants, and CoverStyle below needs the same.
        int[] coverLayoutMap = new int[FolderLayout.values().length];
        try {
            coverLayoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading FolderLayout.COVER_WALL makes the JVM resolve that field first. If the
            // constant is absent, NoSuchFieldError is thrown before the store below and is
            // swallowed.
            FolderLayout coverLayout = FolderLayout.COVER_WALL;
            coverLayoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FolderLayout coverLayout = FolderLayout.COVER_WALL;
            coverLayoutMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The pattern is the same as for FolderLayout: slots 0, 1 and 2 take cases 1, 2 and 3, and
        // the last two depend on COVER_WALL resolving.
        int[] coverStyleMap = new int[CoverStyle.values().length];
        try {
            coverStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CoverStyle coverStyle = CoverStyle.COVER_WALL;
            coverStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CoverStyle coverStyle = CoverStyle.COVER_WALL;
            coverStyleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // PlayerFeature needs at least 4 constants.
        int[] playerModeMap = new int[PlayerFeature.values().length];
        // Slot i gets case i + 1 for i from 0 to 3; for example, the fourth constant's slot 3
        // holds 4.
        try {
            playerModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerFeature[] modes = PlayerFeature.values();
            playerModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerFeature[] modes = PlayerFeature.values();
            playerModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerFeature[] modes = PlayerFeature.values();
            playerModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // MiniPlayerTrailingAction needs at least 2 constants.
        int[] queuePositionMap = new int[MiniPlayerTrailingAction.values().length];
        try {
            queuePositionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The read of NEXT guards only the store to slot 1. Slot 0 is set without any field
            // read.
            MiniPlayerTrailingAction queuePosition = MiniPlayerTrailingAction.NEXT;
            queuePositionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // PlayerSubtitle needs at least 5 constants.
        int[] songInfoModeMap = new int[PlayerSubtitle.values().length];
        try {
            songInfoModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // All four guarded stores read the same ARTIST_AND_ALBUM constant. If it is absent,
            // slots 1 through 4 stay 0 while slot 0 still holds 1.
            PlayerSubtitle songInfoMode = PlayerSubtitle.ARTIST_AND_ALBUM;
            songInfoModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle songInfoMode = PlayerSubtitle.ARTIST_AND_ALBUM;
            songInfoModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle songInfoMode = PlayerSubtitle.ARTIST_AND_ALBUM;
            songInfoModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle songInfoMode = PlayerSubtitle.ARTIST_AND_ALBUM;
            songInfoModeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // BackgroundMode needs at least 4 constants.
        int[] colorModeMap = new int[BackgroundMode.values().length];
        try {
            colorModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If DEFAULT is absent, slots 1 to 3 stay 0 and only slot 0 holds 1.
            BackgroundMode colorMode = BackgroundMode.DEFAULT;
            colorModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode colorMode = BackgroundMode.DEFAULT;
            colorModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode colorMode = BackgroundMode.DEFAULT;
            colorModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // ThemeMode needs at least 3 constants, since slot 2 is written, and slots 1 and 2 depend
        // on SYSTEM resolving.
        int[] themeModeMap = new int[ThemeMode.values().length];
        try {
            themeModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode themeMode = ThemeMode.SYSTEM;
            themeModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode themeMode = ThemeMode.SYSTEM;
            themeModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Slots are filled out of order: slot 5 gets case 1, slot 2 case 2, through slot 6 case
        // 10. The highest index is 9, so PlayerLayout needs at least 10 constants.
        int[] playerStyleMap = new int[PlayerLayout.values().length];
        try {
            // Traced in full, ordinals 0 through 9 hold 7, 8, 2, 3, 9, 1, 10, 5, 4, 6. So ordinal
            // 8 maps to case 4, and any ordinal past 9 holds 0.
            playerStyleMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[0] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerLayout playerStyle = PlayerLayout.CLASSIC;
            playerStyleMap[6] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
